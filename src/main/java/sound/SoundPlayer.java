/*
 * The constructor fills static fields, so every new instance replaces the shared pool and both
 * ids. At most two sounds play at once, and load hands out the ids before loading finishes.
 */
package sound;

import android.content.Context;
import android.media.SoundPool;

import com.solvevel.quiz.R;

/**
 * Loads the right- and wrong-answer sounds into one SoundPool, which QuizActivity plays by the
 * two ids.
 */
public class SoundPlayer {

    public static SoundPool soundPool;
    public static int rightSoundId;
    public static int wrongSoundId;

    public SoundPlayer(Context context) {
        soundPool = new SoundPool.Builder().setMaxStreams(2).build();
        rightSoundId = soundPool.load(context, R.raw.right, 1);
        wrongSoundId = soundPool.load(context, R.raw.wrong, 1);
    }
}
