package app.mealplan;

/** The item that ends the week list (a spacer under the last day card). */
public final class WeekListFooter {
    private WeekListFooter() {
    }

    public static final O.c_2 content = SecondaryPalette.unmappedButton;
}
