/*
 * Splits text at word or character boundaries with java.text.BreakIterator and returns those
 * boundaries as an int array, filling the shared breakOffsets list along the way.
 */
package render.label;

import java.text.BreakIterator;
import java.util.ArrayList;

public class WordBreaker {

    public static final int MODE_WORD = 1;
    public static final int MODE_CHARACTER = 2;

    public int mode;
    public ArrayList<Integer> breakOffsets = new ArrayList<>();

    public WordBreaker(int mode) {
        this.mode = mode;
    }

    // Returns the start offsets of all segments followed by the text length
    public int[] computeBreaks(String text) {
        // Empty text gives null, not an empty array.
        if (text.isEmpty()) {
            return null;
        }
        // The list still holds the previous call's offsets, so it is emptied first.
        if (!breakOffsets.isEmpty()) {
            breakOffsets.clear();
        }
        BreakIterator iter = null;
        switch (mode) {
            case MODE_WORD:
                iter = BreakIterator.getWordInstance();
                break;
            case MODE_CHARACTER:
                iter = BreakIterator.getCharacterInstance();
                break;
        }
        iter.setText(text);
        int start = iter.first();
        // Each boundary that has a following one is added as a segment start; for "Hi there" in
        // word mode the boundaries 0, 2, 3, 8 yield starts 0, 2 and 3, then 8 is appended.
        for (int end = iter.next(); end != BreakIterator.DONE; start = end, end = iter.next()) {
            breakOffsets.add(start);
        }
        breakOffsets.add(text.length());
        int[] array = new int[breakOffsets.size()];
        for (int i = 0; i < array.length; i++) {
            array[i] = breakOffsets.get(i);
        }
        return array;
    }

}
