/*
 * Parses and holds WebSocket extension settings from Sec-WebSocket-Extensions headers, covering
 * permessage-deflate window bits and context-takeover flags. Companion.parse walks every matching
 * header value, splitting extensions on commas and parameters on semicolons. Anything
 * unrecognised, repeated or malformed is recorded in unknownValues instead of failing. The result
 * is immutable, with value equality, hashing and toString over all six fields.
 */
package common;

public final class WebSocketExtensionSettings {

    /**
     * Shared parser instance.
     */
    public static final Companion COMPANION = new Companion(null);

    public final boolean perMessageDeflate;
    /**
     * Null when the parameter is absent or its value did not parse to an integer.
     */
    public final Integer clientMaxWindowBits;
    public final boolean clientNoContextTakeover;
    public final Integer serverMaxWindowBits;
    public final boolean serverNoContextTakeover;
    /**
     * True if anything in the headers was unrecognised, repeated or malformed.
     */
    public final boolean unknownValues;

    public WebSocketExtensionSettings(boolean perMessageDeflate, Integer clientMaxWindowBits,
            boolean clientNoContextTakeover, Integer serverMaxWindowBits, boolean serverNoContextTakeover,
            boolean unknownValues) {
        this.perMessageDeflate = perMessageDeflate;
        this.clientMaxWindowBits = clientMaxWindowBits;
        this.clientNoContextTakeover = clientNoContextTakeover;
        this.serverMaxWindowBits = serverMaxWindowBits;
        this.serverNoContextTakeover = serverNoContextTakeover;
        this.unknownValues = unknownValues;
    }

    /**
     * Default-argument constructor: each set bit of defaultsMask replaces the matching argument
     * with its default. Bit 1 covers perMessageDeflate and bit 32 covers unknownValues; booleans
     * default to false and window bits to null.
     */
    public /* synthetic */ WebSocketExtensionSettings(
            boolean perMessageDeflate, Integer clientMaxWindowBits, boolean clientNoContextTakeover,
            Integer serverMaxWindowBits, boolean serverNoContextTakeover, boolean unknownValues, int defaultsMask,
            ConstructorMarker marker) {
        this((defaultsMask & 1) != 0 ? false : perMessageDeflate, (defaultsMask & 2) != 0 ? null : clientMaxWindowBits,
             (defaultsMask & 4) != 0 ? false : clientNoContextTakeover,
             (defaultsMask & 8) != 0 ? null : serverMaxWindowBits,
             (defaultsMask & 16) != 0 ? false : serverNoContextTakeover,
             (defaultsMask & 32) != 0 ? false : unknownValues);
    }

    public final boolean noContextTakeover(boolean client) {
        // Picks the client flag when client is true, otherwise the server flag.
        return client ? this.clientNoContextTakeover : this.serverNoContextTakeover;
    }

    public java.lang.String toString() {
        return "WebSocketExtensions(perMessageDeflate=" + this.perMessageDeflate
                + ", clientMaxWindowBits=" + this.clientMaxWindowBits
                + ", clientNoContextTakeover=" + this.clientNoContextTakeover
                + ", serverMaxWindowBits=" + this.serverMaxWindowBits
                + ", serverNoContextTakeover=" + this.serverNoContextTakeover
                + ", unknownValues=" + this.unknownValues + ")";
    }

    public int hashCode() {
        // Combines the fields in declaration order with multiplier 31; booleans count as 1 or 0,
        // and null window bits count as 0.
        int result = this.perMessageDeflate ? 1 : 0;
        result = result * 31 + (this.clientMaxWindowBits == null ? 0 : this.clientMaxWindowBits.hashCode());
        result = result * 31 + (this.clientNoContextTakeover ? 1 : 0);
        result = result * 31 + (this.serverMaxWindowBits == null ? 0 : this.serverMaxWindowBits.hashCode());
        result = result * 31 + (this.serverNoContextTakeover ? 1 : 0);
        return result * 31 + (this.unknownValues ? 1 : 0);
    }

    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebSocketExtensionSettings)) {
            return false;
        }
        WebSocketExtensionSettings other = (WebSocketExtensionSettings) obj;
        // The nullable window-bit fields go through ObjectChecks.areEqual; booleans compare
        // directly.
        return this.perMessageDeflate == other.perMessageDeflate
                && ObjectChecks.areEqual(this.clientMaxWindowBits,
                                         other.clientMaxWindowBits)
                && this.clientNoContextTakeover == other.clientNoContextTakeover
                && ObjectChecks
                           .areEqual(this.serverMaxWindowBits,
                                     other.serverMaxWindowBits)
                && this.serverNoContextTakeover == other.serverNoContextTakeover
                && this.unknownValues == other.unknownValues;
    }

    public static final class Companion {

        private Companion() {
        }

        /**
         * Public entry to the private constructor; the marker argument is ignored.
         */
        public Companion(ConstructorMarker marker) {
            this();
        }

        /**
         * Headers with other names are skipped; with no matching header, every field in the result
         * is false or null.
         */
        public final WebSocketExtensionSettings parse(HeaderList headers) {
            int size = headers.size();
            boolean perMessageDeflate = false;
            Integer clientMaxWindowBits = null;
            boolean clientNoContextTakeover = false;
            Integer serverMaxWindowBits = null;
            boolean serverNoContextTakeover = false;
            boolean unknownValues = false;
            // Values from all matching headers merge into one result, so a parameter repeated
            // across header lines is flagged too.
            for (int i = 0; i < size; i++) {
                if (StringFunctions.textEquals(headers.name(i),
                                               "Sec-WebSocket-Extensions", true)) {
                    java.lang.String header = headers.value(i);
                    int pos = 0;
                    // Comma-separated extensions, each a token followed by ';'-separated parameters.
                    while (pos < header.length()) {
                        // extensionEnd is the next comma or the end of the header, and the
                        // extension token ends at the first semicolon before it.
                        int extensionEnd = HeaderParsing
                                .delimiterOffsetToEnd(header, ',', pos, 0, 4, null);
                        int extensionTokenEnd = HeaderParsing
                                .delimiterOffset(header, ';', pos, extensionEnd);
                        java.lang.String extensionToken = HeaderParsing.trimSubstring(header, pos, extensionTokenEnd);
                        // Skips the semicolon. When the extension has no parameters, the token
                        // ends at extensionEnd itself, so this steps past the comma to the next
                        // extension.
                        pos = extensionTokenEnd + 1;
                        if (StringFunctions.textEquals(extensionToken, "permessage-deflate", true)) {
                            // A repeated extension is unexpected.
                            if (perMessageDeflate) {
                                unknownValues = true;
                            }
                            perMessageDeflate = true;
                            // Each pass consumes one parameter. For example, "permessage-deflate;
                            // client_max_window_bits=15; server_no_context_takeover" yields client
                            // window bits 15 and server no-context-takeover true, with
                            // unknownValues still false.
                            while (pos < extensionEnd) {
                                int parameterEnd = HeaderParsing.delimiterOffset(
                                        header, ';', pos, extensionEnd);
                                int equalsIndex = HeaderParsing
                                        .delimiterOffset(header, '=', pos,
                                                         parameterEnd);
                                java.lang.String name = HeaderParsing
                                        .trimSubstring(header, pos, equalsIndex);
                                // A value exists only when '=' falls before the parameter end, and
                                // surrounding double quotes are removed, so a quoted 15 also
                                // parses as 15.
                                java.lang.String value = equalsIndex < parameterEnd
                                                 ? StringFunctions.removeSurrounding(HeaderParsing.trimSubstring(
                                        header, equalsIndex + 1,
                                        parameterEnd), (CharSequence) "\"")
                                                 : null;
                                // Steps past the semicolon, or past the comma after the last
                                // parameter.
                                pos = parameterEnd + 1;
                                if (StringFunctions.textEquals(name, "client_max_window_bits",
                                                               true)) {
                                    if (clientMaxWindowBits != null) {
                                        unknownValues = true;
                                    }
                                    // A missing or non-integer value leaves null and flags
                                    // unknownValues; a repeated parameter overwrites the earlier
                                    // value after being flagged.
                                    clientMaxWindowBits = value == null ? null
                                                          : StringFunctions.toIntOrNull(value);
                                    if (clientMaxWindowBits == null) {
                                        unknownValues = true;
                                    }
                                } else if (StringFunctions.textEquals(
                                        name,
                                        "client_no_context_takeover",
                                        true)) {
                                    if (clientNoContextTakeover) {
                                        unknownValues = true;
                                    }
                                    // These flags take no value; supplying one is flagged, but the
                                    // flag is still set.
                                    if (value != null) {
                                        unknownValues = true;
                                    }
                                    clientNoContextTakeover = true;
                                } else if (StringFunctions.textEquals(
                                        name,
                                        "server_max_window_bits",
                                        true)) {
                                    if (serverMaxWindowBits != null) {
                                        unknownValues = true;
                                    }
                                    serverMaxWindowBits = value == null ? null
                                                          : StringFunctions.toIntOrNull(value);
                                    if (serverMaxWindowBits == null) {
                                        unknownValues = true;
                                    }
                                } else if (StringFunctions.textEquals(
                                        name,
                                        "server_no_context_takeover",
                                        true)) {
                                    if (serverNoContextTakeover) {
                                        unknownValues = true;
                                    }
                                    if (value != null) {
                                        unknownValues = true;
                                    }
                                    serverNoContextTakeover = true;
                                } else {
                                    // Unrecognised parameter names are flagged and otherwise
                                    // ignored.
                                    unknownValues = true;
                                }
                            }
                        } else {
                            // Any extension other than permessage-deflate is flagged, and its
                            // parameters are not read as deflate settings.
                            unknownValues = true;
                        }
                    }
                }
            }
            return new WebSocketExtensionSettings(perMessageDeflate, clientMaxWindowBits, clientNoContextTakeover,
                    serverMaxWindowBits, serverNoContextTakeover, unknownValues);
        }
    }

    public WebSocketExtensionSettings() {
        // Mask 63 sets all six bits (1+2+4+8+16+32), so every field takes its default of false or
        // null.
        this(false, null, false, null, false, false, 63, null);
    }
}
