package cylato.block;

/**
 * Alcoholic drink with Beer's shape, effects and sound.
 */
public class Rum extends Beer {

    public Rum(String name) {
        super(name);
    }
}
