package yads;

import org.json.JSONObject;

public final class NamedValueParser implements Parser {
    /**
     * The String cast lets null through but throws ClassCastException for any other non-String
     * "name" result.
     */
    @Override
    public final Object parse(ParseContext context, JSONObject json) {
        // Builds a named value from the "name" and "value" fields.
        return new NamedValue(
            (String) JsonFields.read(json, "name", Validators.defaultTransform, Validators.defaultCheck),
            JsonParsers.readValue(context, json, "value", JsonTypes.valueType, Validators.defaultTransform, Validators.defaultCheck)
        );
    }
}
