package unnamed;

/** Stand-in for the host's StepSoundSand. */
public class StepSoundSand extends StepSound {
    public StepSoundSand(String name, float volume, float pitch) {
        super(name, volume, pitch);
    }
}
