/**
 * Builds a Cuadrado, a CilindroCuadrangular from it, and a Circulo, adds all three to one
 * GrupoFiguras, then prints the summed volume of those implementing Volumen.
 */
public class UsoGrupoFiguras {
    public static void main(String[] args) {
        GrupoFiguras g = new GrupoFiguras();

        Cuadrado c1 = new Cuadrado(10, 5, 2);
        CilindroCuadrangular cc1 = new CilindroCuadrangular(c1, 2 );
        Circulo ci1 = new Circulo(1, 2, 5);

        g.anyadeCuadrado(c1);
        g.anyadeCilindroCuadrangular(cc1);
        g.anyadeCirculo(ci1);

        System.out.println(g.volumen());
    }
    
}
