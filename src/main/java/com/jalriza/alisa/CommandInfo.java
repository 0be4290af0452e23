/*
 * Defines the fixed content of every section as one static table: each Razdel pairs a title string
 * resource with its cards, and each Command card holds an optional summary resource and the
 * command string resources listed under it. CommandActivity reads this table by array position, so
 * an entry's position, not the number in its resource names, is the section's ID. The table is
 * built once, when the class is first initialized, and CommandActivity only reads it.
 */
package com.jalriza.alisa;

/**
 * Section 7 is the largest, with six cards, the last holding four commands; section 29 has ten
 * cards of one command each, which CommandActivity renders as ten groups of bullet line, summary
 * and spacer, thirty views. The trailing commas after the last card of sections 27 and 28, and
 * after the last section, are legal in Java array initializers and add no element.
 */
public class CommandInfo {
    /**
     * Holds 23 sections, indices 0 to 22. Titles 1 to 14 sit at indices 0 to 13, but the numbering
     * then jumps, so index 14 is title_command_21 and index 22 is title_command_29; inserting or
     * reordering entries changes which section every existing ID opens. Sections 14, 21 to 26 and
     * 28 use the one-argument Command constructor, so their summary is 0 and no summary line is
     * shown. Section 1 renders 3 commands, summary and spacer, then 2 + 1 + 1, then 1 + 1 + 1, for
     * 12 views in all.
     */
    public static Razdel[] razdel = new Razdel[]{

            new Razdel(R.string.title_command_1, new Command[] {
                    new Command(R.string.summary_1_1, new int[]{R.string.command_1_1_1,
                            R.string.command_1_1_2, R.string.command_1_1_3}),
                    new Command(R.string.summary_1_2, new int[]{R.string.command_1_2_1,
                            R.string.command_1_2_2}),
                    new Command(R.string.summary_1_3, new int[]{R.string.command_1_3_1})}),

            new Razdel(R.string.title_command_2, new Command[] {
                    new Command(R.string.summary_2_1, new int[]{R.string.command_2_1_1,
                            R.string.command_2_1_2}),
                    new Command( R.string.summary_2_2, new int[]{R.string.command_2_2_1,
                            R.string.command_2_2_2}) }),

            new Razdel(R.string.title_command_3, new Command[]{ new Command(R.string.summary_3_1,
                   new int[] {R.string.command_3_1_1, R.string.command_3_1_2}),
                    new Command( R.string.summary_3_2, new int[]{R.string.command_3_2_1,
                            R.string.command_3_2_2})}),

            new Razdel( R.string.title_command_4, new Command[]{new Command(R.string.summary_4_1, new int[]{R.string.command_4_1_1,
                            R.string.command_4_1_2, R.string.command_4_1_3})}),

            new Razdel(R.string.title_command_5, new Command[]{new Command(R.string.summary_5_1,
                    new int[]{R.string.command_5_1_1, R.string.command_5_1_2}),
                    new Command(R.string.summary_5_2,
                    new int[]{R.string.command_5_2_1, R.string.command_5_2_2}),
                    new Command(R.string.summary_5_3,
                    new int[]{R.string.command_5_3_1, R.string.command_5_3_2})}),

            new Razdel(R.string.title_command_6, new Command[]{new Command(R.string.summary_6_1,
                    new int[]{R.string.command_6_1_1,
                            R.string.command_6_1_2}),
                    new Command(R.string.summary_6_2,
                            new int[]{R.string.command_6_2_1,
                                    R.string.command_6_2_2})}),

            new Razdel(R.string.title_command_7, new Command[]{new Command(R.string.summary_7_1,
                    new int[]{R.string.command_7_1_1}),
                    new Command(R.string.summary_7_2, new int[]{R.string.command_7_2_1, R.string.command_7_2_2}),
                    new Command(R.string.summary_7_3,
                            new int[]{R.string.command_7_3_1, R.string.command_7_3_2}),
                    new Command(R.string.summary_7_4,
                            new int[]{R.string.command_7_4_1, R.string.command_7_4_2}),
                    new Command(R.string.summary_7_5,
                            new int[]{R.string.command_7_5_1, R.string.command_7_5_2}),
                    new Command(R.string.summary_7_6,
                            new int[]{R.string.command_7_6_1, R.string.command_7_6_2,
                                    R.string.command_7_6_3, R.string.command_7_6_4})}),

            new Razdel(R.string.title_command_8, new Command[]{new Command(R.string.summary_8_1,
                    new int[]{R.string.command_8_1_1, R.string.command_8_1_2}),
                    new Command(R.string.summary_8_2,
                            new int[]{R.string.command_8_2_1, R.string.command_8_2_2})}),

            new Razdel(R.string.title_command_9, new Command[]{new Command(R.string.summary_9_1,
                    new int[]{R.string.command_9_1_1,  R.string.command_9_1_2}),
                    new Command(R.string.summary_9_2, new int[]{R.string.command_9_2_1})}),

            new Razdel(R.string.title_command_10, new Command[]{new Command(R.string.summary_10_1,
                    new int[]{R.string.command_10_1_1,  R.string.command_10_1_2}),
                    new Command(R.string.summary_10_2,
                            new int[]{R.string.command_10_2_1, R.string.command_10_2_2})}),

            new Razdel(R.string.title_command_11, new Command[]{new Command(R.string.summary_11_1,
                    new int[]{R.string.command_11_1_1,  R.string.command_11_1_2}),
                    new Command(R.string.summary_11_2,
                            new int[]{R.string.command_11_2_1, R.string.command_11_2_2})}),

            new Razdel(R.string.title_command_12, new Command[]{new Command(R.string.summary_12_1,
                    new int[]{R.string.command_12_1_1,  R.string.command_12_1_2}),
                    new Command(R.string.summary_12_2,
                            new int[]{R.string.command_12_2_1, R.string.command_12_2_2}),
                    new Command(R.string.summary_12_3,
                            new int[]{R.string.command_12_3_1, R.string.command_12_3_2}),
                    new Command(R.string.summary_12_4,
                            new int[]{R.string.command_12_4_1, R.string.command_12_4_2})}),

            new Razdel(R.string.title_command_13, new Command[]{new Command(R.string.summary_13_1,
                    new int[]{R.string.command_13_1_1,  R.string.command_13_1_2}),
                    new Command(R.string.summary_13_2,
                            new int[]{R.string.command_13_2_1, R.string.command_13_2_2})}),

            new Razdel(R.string.title_command_14, new Command[]{new Command(
                    new int[]{R.string.command_14_1,  R.string.command_14_2, R.string.command_14_3})}),


            new Razdel(R.string.title_command_21, new Command[]{new Command(
                    new int[]{R.string.command_21_1})}),

            new Razdel(R.string.title_command_22, new Command[]{new Command(
                    new int[]{R.string.command_22_1_1, R.string.command_22_1_2, R.string.command_22_1_3,
                            R.string.command_22_1_4, R.string.command_22_1_5,  R.string.command_22_1_6,
                            R.string.command_22_1_7, R.string.command_22_1_8,  R.string.command_22_1_9,
                R.string.command_22_1_10 })}),

            new Razdel(R.string.title_command_23, new Command[]{new Command(
                    new int[]{R.string.command_23_1_1, R.string.command_23_1_2, R.string.command_23_1_3,
                            R.string.command_23_1_4, R.string.command_23_1_5,  R.string.command_23_1_6,
                            R.string.command_23_1_7, R.string.command_23_1_8,  R.string.command_23_1_9,
                            R.string.command_23_1_10 })}),

            new Razdel(R.string.title_command_24, new Command[]{new Command(
                    new int[]{R.string.command_24_1_1, R.string.command_24_1_2})}),

            new Razdel(R.string.title_command_25, new Command[]{new Command(
                    new int[]{R.string.command_25_1_1, R.string.command_25_1_2})}),

            new Razdel(R.string.title_command_26, new Command[]{new Command(
                    new int[]{R.string.command_26_1_1, R.string.command_26_1_2, R.string.command_26_1_3,
                            R.string.command_26_1_4, R.string.command_26_1_5,  R.string.command_26_1_6 })}),

            new Razdel(R.string.title_command_27, new Command[]{new Command(R.string.summary_27_1,
                    new int[]{R.string.command_27_1_1, R.string.command_27_1_2, R.string.command_27_1_3,
                            R.string.command_27_1_4 }),}),

            new Razdel(R.string.title_command_28, new Command[]{new Command(
                    new int[]{R.string.command_28_1_1, R.string.command_28_1_2, R.string.command_28_1_3,
                            R.string.command_28_1_4 }),}),

            new Razdel(R.string.title_command_29, new Command[]{new Command(R.string.summary_29_1,
                    new int[]{R.string.command_29_1_1}),
                    new Command(R.string.summary_29_2,
                            new int[]{R.string.command_29_2_1}),
                    new Command(R.string.summary_29_3,
                            new int[]{R.string.command_29_3_1}),
                    new Command(R.string.summary_29_4,
                            new int[]{R.string.command_29_4_1}),
                    new Command(R.string.summary_29_5,
                            new int[]{R.string.command_29_5_1}),
                    new Command(R.string.summary_29_6,
                            new int[]{R.string.command_29_6_1}),
                    new Command(R.string.summary_29_7,
                            new int[]{R.string.command_29_7_1}),
                    new Command(R.string.summary_29_8,
                            new int[]{R.string.command_29_8_1}),
                    new Command(R.string.summary_29_9,
                            new int[]{R.string.command_29_9_1}),
                    new Command(R.string.summary_29_10,
                            new int[]{R.string.command_29_10_1})
            }),
    };
}
