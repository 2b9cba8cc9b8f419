/*
 * Builds a table from each CardLayoutType constant's ordinal to a case number from 1 to 5, so that
 * switch statements can branch on card layouts through the array.
 */
package app.section.ui;

import com.galnenix.dukeemployee.nerworkservice.datamappings.response.CardLayoutType;

public abstract class CardLayoutTypeMapping {

    public static final int[] $SwitchMap$com$galnenix$dukeemployee$nerworkservice$datamappings$response$CardLayoutType;

    static {
        // The array is sized to the enum's constant count at run time, so any constant not listed
        // below keeps slot value 0, which matches no case.
        int[] ordinals = new int[CardLayoutType.values().length];

        // Each assignment sits in its own try block, so a constant missing at run time
        // (NoSuchFieldError) leaves only its slot at 0 and does not fail class initialization.
        try {
            ordinals[CardLayoutType.TITLE_SECTION.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            ordinals[CardLayoutType.TITLE_LABEL_SUBLABEL_SECTION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }

        try {
            ordinals[CardLayoutType.LABEL_SUBLABEL_SECTION.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }

        try {
            ordinals[CardLayoutType.LABEL_SECTION.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }

        try {
            ordinals[CardLayoutType.HYPERTEXT_BUTTON_SECTION.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }

        $SwitchMap$com$galnenix$dukeemployee$nerworkservice$datamappings$response$CardLayoutType = ordinals;
    }
}
