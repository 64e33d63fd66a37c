/**
 * Marks figures that have a volume; GrupoFiguras adds up volumen() only across such members.
 */
public interface Volumen {
    double volumen();
}
