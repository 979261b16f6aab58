/*
 * Value pair of a name and a count with field-based equality, hashing and a bracketed string form.
 */
package app.ui6;

public final class LabeledCount {
    public final int count;
    public final String name;

    public LabeledCount(String str, int i) {
        this.name = str;
        this.count = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof LabeledCount) {
            LabeledCount labeledCount = (LabeledCount) obj;
            // Count is compared first; once counts match, a null name on this instance throws
            // NullPointerException.
            return this.count == labeledCount.count && this.name.equals(labeledCount.name);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Name hash plus 31 times count, so a count of 2 adds 62; equal instances share both
        // fields and so hash alike.
        return this.name.hashCode() + (this.count * 31);
    }

    @Override
    public final String toString() {
        Integer valueOf = Integer.valueOf(this.count);
        Object[] objArr = {this.name, valueOf};
        String[] strArr;
        if ("a;b".length() == 0) {
            strArr = new String[0];
        } else {
            // Splitting gives the labels a and b, paired by position with name and count, so new
            // LabeledCount("x", 3) prints LabeledCount[a=x, b=3].
            strArr = "a;b".split(";");
        }
        StringBuilder sb = new StringBuilder();
        sb.append(LabeledCount.class.getSimpleName());
        sb.append("[");
        int length = strArr.length;
        for (int i3 = 0; i3 < length; i3++) {
            sb.append(strArr[i3]);
            sb.append("=");
            sb.append(objArr[i3]);
            if (i3 != strArr.length - 1) {
                sb.append(", ");
            }
        }
        sb.append("]");
        return sb.toString();
    }
}
