package unnamed;

/** Stand-in for the host's StepSound. */
public class StepSound {
    public final String stepSoundName;
    public final float stepSoundVolume;
    public final float stepSoundPitch;

    public StepSound(String name, float volume, float pitch) {
        stepSoundName = name;
        stepSoundVolume = volume;
        stepSoundPitch = pitch;
    }
}
