/*
 * Clears the form field whose name selectedField holds, then sets selectedField back to null. Each
 * of the five fields has a pair of holders: a text holder, which is set to the empty string, and
 * an enabled flag, which is set to false. a() writes both holders of the named field together and
 * touches no other field.
 */
package app.ui6;

public final class ClearFieldsAction implements la.a_2 {
    public final g1.b1_2 accountEnabled;
    public final g1.b1_2 accountText;
    public final g1.b1_2 notesEnabled;
    public final g1.b1_2 notesText;
    public final g1.b1_2 passwordEnabled;
    public final g1.b1_2 passwordText;
    public final g1.b1_2 selectedField;
    public final g1.b1_2 usernameEnabled;
    public final g1.b1_2 usernameText;
    public final g1.b1_2 websiteEnabled;
    public final g1.b1_2 websiteText;

    /**
     * Arguments arrive as selectedField first, then a text holder followed by its enabled holder
     * for account, username, password, website and notes, in that order, which differs from the
     * order the fields are declared in.
     */
    public ClearFieldsAction(g1.b1_2 mutableState, g1.b1_2 mutableState2, g1.b1_2 mutableState3, g1.b1_2 mutableState4, g1.b1_2 mutableState5, g1.b1_2 mutableState6, g1.b1_2 mutableState7, g1.b1_2 mutableState8, g1.b1_2 mutableState9, g1.b1_2 mutableState10, g1.b1_2 mutableState11) {
        this.selectedField = mutableState;
        this.accountText = mutableState2;
        this.accountEnabled = mutableState3;
        this.usernameText = mutableState4;
        this.usernameEnabled = mutableState5;
        this.passwordText = mutableState6;
        this.passwordEnabled = mutableState7;
        this.websiteText = mutableState8;
        this.websiteEnabled = mutableState9;
        this.notesText = mutableState10;
        this.notesEnabled = mutableState11;
    }

    @Override
    public final Object a() {
        g1.b1_2 mutableState = this.selectedField;
        String str = (String) mutableState.getValue();
        // The null check is needed because a Java switch on a null String throws
        // NullPointerException.
        if (str != null) {
            switch (str) {
                case "account":
                    this.accountText.setValue("");
                    this.accountEnabled.setValue(Boolean.FALSE);
                    break;
                case "username":
                    this.usernameText.setValue("");
                    this.usernameEnabled.setValue(Boolean.FALSE);
                    break;
                case "notes":
                    this.notesText.setValue("");
                    this.notesEnabled.setValue(Boolean.FALSE);
                    break;
                case "password":
                    this.passwordText.setValue("");
                    this.passwordEnabled.setValue(Boolean.FALSE);
                    break;
                case "website":
                    this.websiteText.setValue("");
                    this.websiteEnabled.setValue(Boolean.FALSE);
                    break;
                // An unknown name such as "email" changes no field but still reaches the reset
                // below.
                default:
                    break;
            }
        }
        // The reset runs for every outcome, including null and unknown names, so a second a() with
        // nothing selected writes no field.
        mutableState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
