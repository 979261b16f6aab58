package layout;

import app.ui6.ScreenContentLambda;
import app.ui6.ListItemsContent;

import java.util.List;

/*
 * The label manager's list content, under the name its caller (SettingsScreenContent) uses: a row
 * for each label (ListItemsContent kind 0, whose menu picks the label to rename or delete), then
 * the row that adds a label.
 */
public final class ListContent implements la.l_2 {
    public final List labels;
    public final la.a_2 onAdd;
    public final g1.b1_2 newLabelName;
    public final g1.b1_2 nameError;
    public final g1.b1_2 labelToRename;
    public final g1.b1_2 labelToDelete;

    public ListContent(Object labels, Object onAdd, Object newLabelName, Object nameError, Object labelToRename,
            Object labelToDelete) {
        this.labels = (List) labels;
        this.onAdd = (la.a_2) onAdd;
        this.newLabelName = (g1.b1_2) newLabelName;
        this.nameError = (g1.b1_2) nameError;
        this.labelToRename = (g1.b1_2) labelToRename;
        this.labelToDelete = (g1.b1_2) labelToDelete;
    }

    @Override
    public Object g(Object scope) {
        f0.j listScope = (f0.j) scope;
        listScope.p(labels.size(), null,
                new o1.d_2(-1125402291, new ListItemsContent(labels, labelToRename, labelToDelete), true));
        a1.a_2.y(listScope, new o1.d_2(1436547004, new ScreenContentLambda(onAdd, newLabelName, nameError, 2), true));
        return kotlin.Unit.INSTANCE;
    }
}
