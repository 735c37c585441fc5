package screens;

/** Shows one of the account screen's bottom sheets: hands (sheet index, true) to the callback. */
public final class BottomSheetAction implements u4.a_2 {
    public final u4.e_2 onVisibleBottomSheet;
    public final int sheet;

    public BottomSheetAction(u4.e_2 onVisibleBottomSheet, int sheet) {
        this.onVisibleBottomSheet = onVisibleBottomSheet;
        this.sheet = sheet;
    }

    @Override
    public Object a() {
        onVisibleBottomSheet.e(sheet, Boolean.TRUE);
        return util.base.y_2.a;
    }
}
