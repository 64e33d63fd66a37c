public class GrupoFiguras {
    /**
     * Número máximo de figuras a almacenar en un GrupoFiguras
     */
    static final int MAX_NUM_FIGURAS = 10;
    /**
     * Array con las figuras almacenadas
     */
    private Object[] listaFiguras = new Figura[MAX_NUM_FIGURAS];
    /**
     * Número de figuras existentes en el grupo.
     */
    private int numF = 0;

    /**
     * Devuelve el número de figuras existentes en el grupo
     */
    public int numFiguras() {
        return numF;
    }

    public void anyadeCirculo(Circulo c) {
        // Stores in the next free slot; adding more than MAX_NUM_FIGURAS figures throws
        // ArrayIndexOutOfBoundsException.
        listaFiguras[numF++] = c;
    }

    public void anyadeCuadrado(Cuadrado c) {
        listaFiguras[numF++] = c;
    }

    public void anyadeRectangulo(Rectangulo r) {
        listaFiguras[numF++] = r;
    }

    public void anyadeCilindroCuadrangular(CilindroCuadrangular cc) {
        listaFiguras[numF++] = cc;
    }

    /**
     * @return volumen total de todas las figuras que ocupan una posición tridimensional
     */
    public double volumen() {
        double vol = 0;
        // Only the first numF slots hold figures; those not implementing Volumen add nothing, so
        // an empty group gives 0.
        for (int i = 0; i < numF; i++)
            if (listaFiguras[i] instanceof Volumen)
                vol += ((Volumen) listaFiguras[i]).volumen();
        return vol;
    }

}
