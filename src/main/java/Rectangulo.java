/**
 * Rectangle storing width and height alongside the centre that Figura keeps.
 */
public class Rectangulo extends Figura {
    protected double ancho, alto;

    public Rectangulo(double cx, double cy, double ancho, double alto) {
        super(cx, cy);
        this.ancho = ancho;
        this.alto = alto;
    }
}
