package com.welneza.libflextags;

public final class R {
  private R() {}

  public static final class attr {
    public static final int alignContent = 0x7f04002b;

    public static final int alignItems = 0x7f04002c;

    public static final int dividerDrawable = 0x7f0400e4;

    public static final int dividerDrawableHorizontal = 0x7f0400e5;

    public static final int dividerDrawableVertical = 0x7f0400e6;

    public static final int flexDirection = 0x7f040123;

    public static final int flexWrap = 0x7f040124;

    public static final int justifyContent = 0x7f04017b;

    public static final int layout_alignSelf = 0x7f040182;

    public static final int layout_flexBasisPercent = 0x7f0401b4;

    public static final int layout_flexGrow = 0x7f0401b5;

    public static final int layout_flexShrink = 0x7f0401b6;

    public static final int layout_maxHeight = 0x7f0401bf;

    public static final int layout_maxWidth = 0x7f0401c0;

    public static final int layout_minHeight = 0x7f0401c1;

    public static final int layout_minWidth = 0x7f0401c2;

    public static final int layout_order = 0x7f0401c4;

    public static final int layout_wrapBefore = 0x7f0401c9;

    public static final int maxLine = 0x7f0401e9;

    public static final int showDivider = 0x7f0402a2;

    public static final int showDividerHorizontal = 0x7f0402a3;

    public static final int showDividerVertical = 0x7f0402a4;

    private attr() {}
  }

  public static final class id {
    public static final int auto = 0x7f0a0057;

    public static final int baseline = 0x7f0a0065;

    public static final int center = 0x7f0a00bd;

    public static final int column = 0x7f0a0152;

    public static final int column_reverse = 0x7f0a0153;

    public static final int flex_end = 0x7f0a01fa;

    public static final int flex_start = 0x7f0a01fb;

    public static final int nowrap = 0x7f0a0436;

    public static final int row = 0x7f0a0506;

    public static final int row_reverse = 0x7f0a0507;

    public static final int space_around = 0x7f0a057f;

    public static final int space_between = 0x7f0a0580;

    public static final int space_evenly = 0x7f0a0581;

    public static final int stretch = 0x7f0a05a7;

    public static final int wrap = 0x7f0a0a6e;

    public static final int wrap_reverse = 0x7f0a0a70;

    private id() {}
  }

  public static final class styleable {
    public static final int FlexboxLayout_Layout_layout_alignSelf = 0;

    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 1;

    public static final int FlexboxLayout_Layout_layout_flexGrow = 2;

    public static final int FlexboxLayout_Layout_layout_flexShrink = 3;

    public static final int FlexboxLayout_Layout_layout_maxHeight = 4;

    public static final int FlexboxLayout_Layout_layout_maxWidth = 5;

    public static final int FlexboxLayout_Layout_layout_minHeight = 6;

    public static final int FlexboxLayout_Layout_layout_minWidth = 7;

    public static final int FlexboxLayout_Layout_layout_order = 8;

    public static final int FlexboxLayout_Layout_layout_wrapBefore = 9;

    public static final int FlexboxLayout_alignContent = 0;

    public static final int FlexboxLayout_alignItems = 1;

    public static final int FlexboxLayout_dividerDrawable = 2;

    public static final int FlexboxLayout_dividerDrawableHorizontal = 3;

    public static final int FlexboxLayout_dividerDrawableVertical = 4;

    public static final int FlexboxLayout_flexDirection = 5;

    public static final int FlexboxLayout_flexWrap = 6;

    public static final int FlexboxLayout_justifyContent = 7;

    public static final int FlexboxLayout_maxLine = 8;

    public static final int FlexboxLayout_showDivider = 9;

    public static final int FlexboxLayout_showDividerHorizontal = 10;

    public static final int FlexboxLayout_showDividerVertical = 11;

    public static final int[] FlexboxLayout = new int[]{
        0x7f04002b, 0x7f04002c, 0x7f0400e4, 0x7f0400e5,
        0x7f0400e6, 0x7f040123, 0x7f040124, 0x7f04017b,
        0x7f0401e9, 0x7f0402a2, 0x7f0402a3, 0x7f0402a4
    };

    public static final int[] FlexboxLayout_Layout = new int[]{
        0x7f040182, 0x7f0401b4, 0x7f0401b5, 0x7f0401b6,
        0x7f0401bf, 0x7f0401c0, 0x7f0401c1, 0x7f0401c2,
        0x7f0401c4, 0x7f0401c9
    };

    private styleable() {}
  }
}
