/**
 * Square made as a Rectangulo whose two side arguments both equal lado.
 */
public class Cuadrado extends Rectangulo{

    public Cuadrado(double cx, double cy, double lado) {
        super(cx, cy, lado, lado);
    }
 
}
