package com.meldetra.pibazi.text;

/**
 * Static lookup of a name keyed by an ordered pair of branch characters. Each argument must be one
 * of twelve fixed single-character strings. Order matters: swapping the arguments usually gives a
 * different result.
 */
public class FortuneLookup {
    /**
     * Shared static array of 9 slots; every slot starts as null until some caller fills it. Any
     * class can read or replace it, so callers share one copy.
     */
    public static String[] decadeTitles = new String[9];

    // Returns the spirit name for the second branch as seen from the first; empty when no pair matches.
    public static String lookup(String yearGan, String decadeGan) {
        // The first block is the reference row. Here decadeGan at offset 0 returns the first name
        // in the cycle, and each later character returns the next name. Every other block reuses
        // these twelve names in this cyclic order.
        if (yearGan.equals("\u5b50")) {
            // A match on the same character as yearGan (offset 0) is tested first in this block
            // only because this block's character comes first in the order. Later blocks put their
            // offset-0 case further down.
            if (decadeGan.equals("\u5b50")) {
                return "\u592a\u5c81";
            }
            if (decadeGan.equals("\u4e11")) {
                return "\u592a\u9633";
            }
            if (decadeGan.equals("\u5bc5")) {
                return "\u9a7f\u9a6c";
            }
            if (decadeGan.equals("\u536f")) {
                return "\u592a\u9634";
            }
            if (decadeGan.equals("\u8fb0")) {
                return "\u4e94\u9b3c";
            }
            if (decadeGan.equals("\u5df3")) {
                return "\u5c0f\u8017";
            }
            if (decadeGan.equals("\u5348")) {
                return "\u5927\u8017";
            }
            if (decadeGan.equals("\u672a")) {
                return "\u7d2b\u5fae";
            }
            if (decadeGan.equals("\u7533")) {
                return "\u767d\u864e";
            }
            if (decadeGan.equals("\u9149")) {
                return "\u5929\u5fb7";
            }
            if (decadeGan.equals("\u620c")) {
                return "\u5929\u72d7";
            }
            if (decadeGan.equals("\u4ea5")) {
                return "\u767e\u8d8a";
            }
        }
        // From this block on, yearGan is compared with the literal on its own side of equals. A
        // null yearGan therefore throws NullPointerException at the first test. A null decadeGan
        // never throws, because equals is called on the literal, so it falls through to the empty
        // result.
        if (yearGan.equals("\u4e11")) {
            if (decadeGan.equals("\u5b50")) {
                return "\u767e\u8d8a";
            }
            if (decadeGan.equals("\u4e11")) {
                return "\u592a\u5c81";
            }
            if (decadeGan.equals("\u5bc5")) {
                return "\u592a\u9633";
            }
            if (decadeGan.equals("\u536f")) {
                return "\u9a7f\u9a6c";
            }
            if (decadeGan.equals("\u8fb0")) {
                return "\u592a\u9634";
            }
            if (decadeGan.equals("\u5df3")) {
                return "\u4e94\u9b3c";
            }
            if (decadeGan.equals("\u5348")) {
                return "\u5c0f\u8017";
            }
            if (decadeGan.equals("\u672a")) {
                return "\u5927\u8017";
            }
            if (decadeGan.equals("\u7533")) {
                return "\u7d2b\u5fae";
            }
            if (decadeGan.equals("\u9149")) {
                return "\u767d\u864e";
            }
            if (decadeGan.equals("\u620c")) {
                return "\u5929\u5fb7";
            }
            if (decadeGan.equals("\u4ea5")) {
                return "\u5929\u72d7";
            }
        }
        // Each block ends with an explicit return for all twelve decadeGan values. An unmatched
        // decadeGan falls out of the block and then fails every later yearGan test, since yearGan
        // matches only one block.
        if (yearGan.equals("\u5bc5")) {
            if (decadeGan.equals("\u5b50")) {
                return "\u5929\u72d7";
            }
            if (decadeGan.equals("\u4e11")) {
                return "\u767e\u8d8a";
            }
            if (decadeGan.equals("\u5bc5")) {
                return "\u592a\u5c81";
            }
            if (decadeGan.equals("\u536f")) {
                return "\u592a\u9633";
            }
            if (decadeGan.equals("\u8fb0")) {
                return "\u9a7f\u9a6c";
            }
            if (decadeGan.equals("\u5df3")) {
                return "\u592a\u9634";
            }
            if (decadeGan.equals("\u5348")) {
                return "\u4e94\u9b3c";
            }
            if (decadeGan.equals("\u672a")) {
                return "\u5c0f\u8017";
            }
            if (decadeGan.equals("\u7533")) {
                return "\u5927\u8017";
            }
            if (decadeGan.equals("\u9149")) {
                return "\u7d2b\u5fae";
            }
            if (decadeGan.equals("\u620c")) {
                return "\u767d\u864e";
            }
            if (decadeGan.equals("\u4ea5")) {
                return "\u5929\u5fb7";
            }
        }
        // The blocks are mutually exclusive: yearGan equals at most one literal. Their order
        // affects only how many comparisons run, not the result.
        if (yearGan.equals("\u536f")) {
            if (decadeGan.equals("\u5b50")) {
                return "\u5929\u5fb7";
            }
            if (decadeGan.equals("\u4e11")) {
                return "\u5929\u72d7";
            }
            if (decadeGan.equals("\u5bc5")) {
                return "\u767e\u8d8a";
            }
            if (decadeGan.equals("\u536f")) {
                return "\u592a\u5c81";
            }
            if (decadeGan.equals("\u8fb0")) {
                return "\u592a\u9633";
            }
            if (decadeGan.equals("\u5df3")) {
                return "\u9a7f\u9a6c";
            }
            if (decadeGan.equals("\u5348")) {
                return "\u592a\u9634";
            }
            if (decadeGan.equals("\u672a")) {
                return "\u4e94\u9b3c";
            }
            if (decadeGan.equals("\u7533")) {
                return "\u5c0f\u8017";
            }
            if (decadeGan.equals("\u9149")) {
                return "\u5927\u8017";
            }
            if (decadeGan.equals("\u620c")) {
                return "\u7d2b\u5fae";
            }
            if (decadeGan.equals("\u4ea5")) {
                return "\u767d\u864e";
            }
        }
        // Matching is exact String.equals. Input with extra whitespace, a longer string or a
        // different character gets no match and yields the empty string rather than an error.
        if (yearGan.equals("\u8fb0")) {
            if (decadeGan.equals("\u5b50")) {
                return "\u767d\u864e";
            }
            if (decadeGan.equals("\u4e11")) {
                return "\u5929\u5fb7";
            }
            if (decadeGan.equals("\u5bc5")) {
                return "\u5929\u72d7";
            }
            if (decadeGan.equals("\u536f")) {
                return "\u767e\u8d8a";
            }
            if (decadeGan.equals("\u8fb0")) {
                return "\u592a\u5c81";
            }
            if (decadeGan.equals("\u5df3")) {
                return "\u592a\u9633";
            }
            if (decadeGan.equals("\u5348")) {
                return "\u9a7f\u9a6c";
            }
            if (decadeGan.equals("\u672a")) {
                return "\u592a\u9634";
            }
            if (decadeGan.equals("\u7533")) {
                return "\u4e94\u9b3c";
            }
            if (decadeGan.equals("\u9149")) {
                return "\u5c0f\u8017";
            }
            if (decadeGan.equals("\u620c")) {
                return "\u5927\u8017";
            }
            if (decadeGan.equals("\u4ea5")) {
                return "\u7d2b\u5fae";
            }
        }
        if (yearGan.equals("\u5df3")) {
            if (decadeGan.equals("\u5b50")) {
                return "\u7d2b\u5fae";
            }
            if (decadeGan.equals("\u4e11")) {
                return "\u767d\u864e";
            }
            if (decadeGan.equals("\u5bc5")) {
                return "\u5929\u5fb7";
            }
            if (decadeGan.equals("\u536f")) {
                return "\u5929\u72d7";
            }
            if (decadeGan.equals("\u8fb0")) {
                return "\u767e\u8d8a";
            }
            if (decadeGan.equals("\u5df3")) {
                return "\u592a\u5c81";
            }
            if (decadeGan.equals("\u5348")) {
                return "\u592a\u9633";
            }
            if (decadeGan.equals("\u672a")) {
                return "\u9a7f\u9a6c";
            }
            if (decadeGan.equals("\u7533")) {
                return "\u592a\u9634";
            }
            if (decadeGan.equals("\u9149")) {
                return "\u4e94\u9b3c";
            }
            if (decadeGan.equals("\u620c")) {
                return "\u5c0f\u8017";
            }
            if (decadeGan.equals("\u4ea5")) {
                return "\u5927\u8017";
            }
        }
        if (yearGan.equals("\u5348")) {
            if (decadeGan.equals("\u5b50")) {
                return "\u5927\u8017";
            }
            if (decadeGan.equals("\u4e11")) {
                return "\u7d2b\u5fae";
            }
            if (decadeGan.equals("\u5bc5")) {
                return "\u767d\u864e";
            }
            if (decadeGan.equals("\u536f")) {
                return "\u5929\u5fb7";
            }
            if (decadeGan.equals("\u8fb0")) {
                return "\u5929\u72d7";
            }
            if (decadeGan.equals("\u5df3")) {
                return "\u767e\u8d8a";
            }
            if (decadeGan.equals("\u5348")) {
                return "\u592a\u5c81";
            }
            if (decadeGan.equals("\u672a")) {
                return "\u592a\u9633";
            }
            if (decadeGan.equals("\u7533")) {
                return "\u9a7f\u9a6c";
            }
            if (decadeGan.equals("\u9149")) {
                return "\u592a\u9634";
            }
            if (decadeGan.equals("\u620c")) {
                return "\u4e94\u9b3c";
            }
            if (decadeGan.equals("\u4ea5")) {
                return "\u5c0f\u8017";
            }
        }
        if (yearGan.equals("\u672a")) {
            if (decadeGan.equals("\u5b50")) {
                return "\u5c0f\u8017";
            }
            if (decadeGan.equals("\u4e11")) {
                return "\u5927\u8017";
            }
            if (decadeGan.equals("\u5bc5")) {
                return "\u7d2b\u5fae";
            }
            if (decadeGan.equals("\u536f")) {
                return "\u767d\u864e";
            }
            if (decadeGan.equals("\u8fb0")) {
                return "\u5929\u5fb7";
            }
            if (decadeGan.equals("\u5df3")) {
                return "\u5929\u72d7";
            }
            if (decadeGan.equals("\u5348")) {
                return "\u767e\u8d8a";
            }
            if (decadeGan.equals("\u672a")) {
                return "\u592a\u5c81";
            }
            if (decadeGan.equals("\u7533")) {
                return "\u592a\u9633";
            }
            if (decadeGan.equals("\u9149")) {
                return "\u9a7f\u9a6c";
            }
            if (decadeGan.equals("\u620c")) {
                return "\u592a\u9634";
            }
            if (decadeGan.equals("\u4ea5")) {
                return "\u4e94\u9b3c";
            }
        }
        if (yearGan.equals("\u7533")) {
            if (decadeGan.equals("\u5b50")) {
                return "\u4e94\u9b3c";
            }
            if (decadeGan.equals("\u4e11")) {
                return "\u5c0f\u8017";
            }
            if (decadeGan.equals("\u5bc5")) {
                return "\u5927\u8017";
            }
            if (decadeGan.equals("\u536f")) {
                return "\u7d2b\u5fae";
            }
            if (decadeGan.equals("\u8fb0")) {
                return "\u767d\u864e";
            }
            if (decadeGan.equals("\u5df3")) {
                return "\u5929\u5fb7";
            }
            if (decadeGan.equals("\u5348")) {
                return "\u5929\u72d7";
            }
            if (decadeGan.equals("\u672a")) {
                return "\u767e\u8d8a";
            }
            if (decadeGan.equals("\u7533")) {
                return "\u592a\u5c81";
            }
            if (decadeGan.equals("\u9149")) {
                return "\u592a\u9633";
            }
            if (decadeGan.equals("\u620c")) {
                return "\u9a7f\u9a6c";
            }
            if (decadeGan.equals("\u4ea5")) {
                return "\u592a\u9634";
            }
        }
        if (yearGan.equals("\u9149")) {
            if (decadeGan.equals("\u5b50")) {
                return "\u592a\u9634";
            }
            if (decadeGan.equals("\u4e11")) {
                return "\u4e94\u9b3c";
            }
            if (decadeGan.equals("\u5bc5")) {
                return "\u5c0f\u8017";
            }
            if (decadeGan.equals("\u536f")) {
                return "\u5927\u8017";
            }
            if (decadeGan.equals("\u8fb0")) {
                return "\u7d2b\u5fae";
            }
            if (decadeGan.equals("\u5df3")) {
                return "\u767d\u864e";
            }
            if (decadeGan.equals("\u5348")) {
                return "\u5929\u5fb7";
            }
            if (decadeGan.equals("\u672a")) {
                return "\u5929\u72d7";
            }
            if (decadeGan.equals("\u7533")) {
                return "\u767e\u8d8a";
            }
            if (decadeGan.equals("\u9149")) {
                return "\u592a\u5c81";
            }
            if (decadeGan.equals("\u620c")) {
                return "\u592a\u9633";
            }
            if (decadeGan.equals("\u4ea5")) {
                return "\u9a7f\u9a6c";
            }
        }
        if (yearGan.equals("\u620c")) {
            if (decadeGan.equals("\u5b50")) {
                return "\u9a7f\u9a6c";
            }
            if (decadeGan.equals("\u4e11")) {
                return "\u592a\u9634";
            }
            if (decadeGan.equals("\u5bc5")) {
                return "\u4e94\u9b3c";
            }
            if (decadeGan.equals("\u536f")) {
                return "\u5c0f\u8017";
            }
            if (decadeGan.equals("\u8fb0")) {
                return "\u5927\u8017";
            }
            if (decadeGan.equals("\u5df3")) {
                return "\u7d2b\u5fae";
            }
            if (decadeGan.equals("\u5348")) {
                return "\u767d\u864e";
            }
            if (decadeGan.equals("\u672a")) {
                return "\u5929\u5fb7";
            }
            if (decadeGan.equals("\u7533")) {
                return "\u5929\u72d7";
            }
            if (decadeGan.equals("\u9149")) {
                return "\u767e\u8d8a";
            }
            if (decadeGan.equals("\u620c")) {
                return "\u592a\u5c81";
            }
            if (decadeGan.equals("\u4ea5")) {
                return "\u592a\u9633";
            }
        }
        // This is the last of the twelve blocks. Adding a thirteenth key would also change the
        // modulus of the cycle, so every block would need a new column.
        if (yearGan.equals("\u4ea5")) {
            if (decadeGan.equals("\u5b50")) {
                return "\u592a\u9633";
            }
            if (decadeGan.equals("\u4e11")) {
                return "\u9a7f\u9a6c";
            }
            if (decadeGan.equals("\u5bc5")) {
                return "\u592a\u9634";
            }
            if (decadeGan.equals("\u536f")) {
                return "\u4e94\u9b3c";
            }
            if (decadeGan.equals("\u8fb0")) {
                return "\u5c0f\u8017";
            }
            if (decadeGan.equals("\u5df3")) {
                return "\u5927\u8017";
            }
            if (decadeGan.equals("\u5348")) {
                return "\u7d2b\u5fae";
            }
            if (decadeGan.equals("\u672a")) {
                return "\u767d\u864e";
            }
            if (decadeGan.equals("\u7533")) {
                return "\u5929\u5fb7";
            }
            if (decadeGan.equals("\u9149")) {
                return "\u5929\u72d7";
            }
            if (decadeGan.equals("\u620c")) {
                return "\u767e\u8d8a";
            }
            if (decadeGan.equals("\u4ea5")) {
                return "\u592a\u5c81";
            }
        }
        // Reached when either argument is not one of the twelve characters, or decadeGan is null.
        // Callers get an empty string rather than null, so they can concatenate the result
        // directly. They must test isEmpty to detect a miss.
        return "";
    }
}
