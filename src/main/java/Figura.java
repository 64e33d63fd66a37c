/**
 * Abstract base storing centre coordinates that each subclass passes in.
 */
public abstract class Figura {
    protected double cx, cy;

    public Figura(double cx, double cy) {
        this.cx = cx;
        this.cy = cy;
    }
}
