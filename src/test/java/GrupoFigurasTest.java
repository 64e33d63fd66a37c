/*
 * Checks that GrupoFiguras counts every added figure, sums volume only from figures with volume,
 * and that the program prints that total.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GrupoFigurasTest {

    @Test
    public void elProgramaImprimeElVolumenTotal() {
        PrintStream salida = System.out;
        ByteArrayOutputStream impreso = new ByteArrayOutputStream();
        // Redirecting stdout captures what main prints; the finally block restores it even if main
        // throws.
        System.setOut(new PrintStream(impreso));
        try {
            UsoGrupoFiguras.main(new String[0]);
        } finally {
            System.setOut(salida);
        }
        // trim strips surrounding whitespace such as a line break.
        assertEquals("8.0", impreso.toString().trim());
    }

    @Test
    public void cuentaLasFigurasAnyadidas() {
        GrupoFiguras g = new GrupoFiguras();
        Cuadrado c = new Cuadrado(0, 0, 1);
        g.anyadeCirculo(new Circulo(0, 0, 1));
        g.anyadeCuadrado(c);
        g.anyadeRectangulo(new Rectangulo(0, 0, 1, 2));
        // The same square is also the cylinder's base, yet each add counts separately, giving 4.
        g.anyadeCilindroCuadrangular(new CilindroCuadrangular(c, 1));
        assertEquals(4, g.numFiguras());
    }

    @Test
    public void sumaSoloElVolumenDeLasFigurasConVolumen() {
        GrupoFiguras g = new GrupoFiguras();
        assertEquals(0, g.volumen(), 0);
        g.anyadeRectangulo(new Rectangulo(0, 0, 3, 4));
        g.anyadeCirculo(new Circulo(0, 0, 5));
        assertEquals(0, g.volumen(), 0);
        g.anyadeCilindroCuadrangular(new CilindroCuadrangular(new Cuadrado(0, 0, 3), 2));
        g.anyadeCilindroCuadrangular(new CilindroCuadrangular(new Cuadrado(0, 0, 2), 1));
        // With sides 3 and 2, the cylinders give 3*3*2 = 18 and 2*2*1 = 4, totalling 22.
        assertEquals(22, g.volumen(), 0);
    }
}
