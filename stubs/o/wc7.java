// Stand-in for Firestore's stored document.
package o;

import org.json.JSONObject;

public class wc7 {

    private final JSONObject fields;

    public wc7(JSONObject fields) {
        this.fields = fields;
    }

    public rz7 fQ6euiX58X(ad7 path) {
        Object value = fields;
        for (String segment : path.Wq3YPjUr6q) {
            // A JSON null comes back as JSONObject.NULL, not Java null.
            if (!(value instanceof JSONObject) || (value = ((JSONObject) value).opt(segment)) == null) {
                return null;
            }
        }
        return new rz7(value);
    }
}
