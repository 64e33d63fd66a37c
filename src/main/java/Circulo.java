/**
 * Circle figure that passes cx and cy to Figura and keeps radio for subclasses.
 */
public class Circulo extends Figura {
    protected double radio;

    public Circulo(double cx, double cy, double radio) {
        super(cx, cy);
        this.radio = radio;
    }
}
