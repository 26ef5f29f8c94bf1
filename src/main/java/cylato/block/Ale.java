package cylato.block;

/**
 * Alcoholic drink with Beer's shape, effects and sound.
 */
public class Ale extends Beer {

    public Ale(String name) {
        super(name);
    }
}
