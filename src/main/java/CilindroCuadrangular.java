/**
 * Prisma de altura dada sobre una base cuadrada, centrado donde su base
 */
public class CilindroCuadrangular extends Figura implements Volumen {
    protected Cuadrado base;
    protected double altura;

    public CilindroCuadrangular(Cuadrado base, double altura) {
        // The centre is taken from the base, so the prism sits where its base is
        super(base.cx, base.cy);
        this.base = base;
        this.altura = altura;
    }

    public double volumen() {
        return base.ancho * base.alto * altura;
    }
}
