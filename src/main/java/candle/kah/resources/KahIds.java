/*
 * Declares the string keys that KahBundle.contents pairs with display text, so other code can look
 * up an entry by a named constant instead of a literal. Each KAH_WSC1_ constant holds a string
 * equal to its own name, and KahBundle implements this interface so its table uses these names
 * without qualification. A key returns text only when a row in contents uses it; declaring a
 * constant here adds no entry by itself.
 */
package candle.kah.resources;

/**
 * Fields in an interface are implicitly public, static and final, so the explicit modifiers on
 * each line change nothing. Any class that implements this interface inherits all of these names.
 */
public interface KahIds
{
    /**
     * The key of the last row of KahBundle.contents.
     */
    public static final String DUMMY_ENTRY = "SOME_VALUE";
    /**
     * Keys 1000 through 1007 cover heading and footer rows. 1000 and 1001 map to the same vote
     * heading, and 1002 and 1004 map to the same manager heading. A lookup must still use the
     * specific key, because the table stores each row separately.
     */
    public static final String KAH_WSC1_1000 = "KAH_WSC1_1000";
    public static final String KAH_WSC1_1001 = "KAH_WSC1_1001";
    public static final String KAH_WSC1_1002 = "KAH_WSC1_1002";
    /**
     * Keys 1003, 1006 and 1043 all map to the text Footer.
     */
    public static final String KAH_WSC1_1003 = "KAH_WSC1_1003";
    public static final String KAH_WSC1_1004 = "KAH_WSC1_1004";
    public static final String KAH_WSC1_1005 = "KAH_WSC1_1005";
    public static final String KAH_WSC1_1006 = "KAH_WSC1_1006";
    public static final String KAH_WSC1_1007 = "KAH_WSC1_1007";
    /**
     * From here through 1088 the keys map to short headings and labels. Many neighbouring pairs,
     * such as 1010 and 1011, share the same text.
     */
    public static final String KAH_WSC1_1008 = "KAH_WSC1_1008";
    public static final String KAH_WSC1_1009 = "KAH_WSC1_1009";
    public static final String KAH_WSC1_1010 = "KAH_WSC1_1010";
    public static final String KAH_WSC1_1011 = "KAH_WSC1_1011";
    public static final String KAH_WSC1_1012 = "KAH_WSC1_1012";
    public static final String KAH_WSC1_1013 = "KAH_WSC1_1013";
    public static final String KAH_WSC1_1014 = "KAH_WSC1_1014";
    public static final String KAH_WSC1_1015 = "KAH_WSC1_1015";
    public static final String KAH_WSC1_1016 = "KAH_WSC1_1016";
    public static final String KAH_WSC1_1017 = "KAH_WSC1_1017";
    /**
     * Keys 1018 through 1024 map to labels beginning with CS, and 1025 and 1026 both map to
     * Compound Status Summary.
     */
    public static final String KAH_WSC1_1018 = "KAH_WSC1_1018";
    public static final String KAH_WSC1_1019 = "KAH_WSC1_1019";
    public static final String KAH_WSC1_1020 = "KAH_WSC1_1020";
    public static final String KAH_WSC1_1021 = "KAH_WSC1_1021";
    public static final String KAH_WSC1_1022 = "KAH_WSC1_1022";
    public static final String KAH_WSC1_1023 = "KAH_WSC1_1023";
    public static final String KAH_WSC1_1024 = "KAH_WSC1_1024";
    public static final String KAH_WSC1_1025 = "KAH_WSC1_1025";
    public static final String KAH_WSC1_1026 = "KAH_WSC1_1026";
    public static final String KAH_WSC1_1027 = "KAH_WSC1_1027";
    public static final String KAH_WSC1_1028 = "KAH_WSC1_1028";
    public static final String KAH_WSC1_1029 = "KAH_WSC1_1029";
    public static final String KAH_WSC1_1030 = "KAH_WSC1_1030";
    public static final String KAH_WSC1_1031 = "KAH_WSC1_1031";
    public static final String KAH_WSC1_1032 = "KAH_WSC1_1032";
    public static final String KAH_WSC1_1033 = "KAH_WSC1_1033";
    public static final String KAH_WSC1_1034 = "KAH_WSC1_1034";
    public static final String KAH_WSC1_1035 = "KAH_WSC1_1035";
    public static final String KAH_WSC1_1036 = "KAH_WSC1_1036";
    public static final String KAH_WSC1_1037 = "KAH_WSC1_1037";
    public static final String KAH_WSC1_1038 = "KAH_WSC1_1038";
    public static final String KAH_WSC1_1039 = "KAH_WSC1_1039";
    public static final String KAH_WSC1_1040 = "KAH_WSC1_1040";
    public static final String KAH_WSC1_1041 = "KAH_WSC1_1041";
    public static final String KAH_WSC1_1042 = "KAH_WSC1_1042";
    public static final String KAH_WSC1_1043 = "KAH_WSC1_1043";
    public static final String KAH_WSC1_1044 = "KAH_WSC1_1044";
    public static final String KAH_WSC1_1045 = "KAH_WSC1_1045";
    public static final String KAH_WSC1_1046 = "KAH_WSC1_1046";
    public static final String KAH_WSC1_1047 = "KAH_WSC1_1047";
    public static final String KAH_WSC1_1048 = "KAH_WSC1_1048";
    public static final String KAH_WSC1_1049 = "KAH_WSC1_1049";
    public static final String KAH_WSC1_1050 = "KAH_WSC1_1050";
    public static final String KAH_WSC1_1051 = "KAH_WSC1_1051";
    public static final String KAH_WSC1_1052 = "KAH_WSC1_1052";
    public static final String KAH_WSC1_1053 = "KAH_WSC1_1053";
    public static final String KAH_WSC1_1054 = "KAH_WSC1_1054";
    public static final String KAH_WSC1_1055 = "KAH_WSC1_1055";
    public static final String KAH_WSC1_1056 = "KAH_WSC1_1056";
    public static final String KAH_WSC1_1057 = "KAH_WSC1_1057";
    public static final String KAH_WSC1_1058 = "KAH_WSC1_1058";
    public static final String KAH_WSC1_1059 = "KAH_WSC1_1059";
    public static final String KAH_WSC1_1060 = "KAH_WSC1_1060";
    public static final String KAH_WSC1_1061 = "KAH_WSC1_1061";
    public static final String KAH_WSC1_1062 = "KAH_WSC1_1062";
    public static final String KAH_WSC1_1063 = "KAH_WSC1_1063";
    public static final String KAH_WSC1_1064 = "KAH_WSC1_1064";
    public static final String KAH_WSC1_1065 = "KAH_WSC1_1065";
    public static final String KAH_WSC1_1066 = "KAH_WSC1_1066";
    public static final String KAH_WSC1_1067 = "KAH_WSC1_1067";
    public static final String KAH_WSC1_1068 = "KAH_WSC1_1068";
    public static final String KAH_WSC1_1069 = "KAH_WSC1_1069";
    public static final String KAH_WSC1_1070 = "KAH_WSC1_1070";
    public static final String KAH_WSC1_1071 = "KAH_WSC1_1071";
    public static final String KAH_WSC1_1072 = "KAH_WSC1_1072";
    public static final String KAH_WSC1_1073 = "KAH_WSC1_1073";
    public static final String KAH_WSC1_1074 = "KAH_WSC1_1074";
    public static final String KAH_WSC1_1075 = "KAH_WSC1_1075";
    public static final String KAH_WSC1_1076 = "KAH_WSC1_1076";
    public static final String KAH_WSC1_1077 = "KAH_WSC1_1077";
    public static final String KAH_WSC1_1078 = "KAH_WSC1_1078";
    public static final String KAH_WSC1_1079 = "KAH_WSC1_1079";
    /**
     * Keys 1080 through 1085 map to labels beginning with HS, and 1086 and 1087 both map to Health
     * Status Summary.
     */
    public static final String KAH_WSC1_1080 = "KAH_WSC1_1080";
    public static final String KAH_WSC1_1081 = "KAH_WSC1_1081";
    public static final String KAH_WSC1_1082 = "KAH_WSC1_1082";
    public static final String KAH_WSC1_1083 = "KAH_WSC1_1083";
    public static final String KAH_WSC1_1084 = "KAH_WSC1_1084";
    public static final String KAH_WSC1_1085 = "KAH_WSC1_1085";
    public static final String KAH_WSC1_1086 = "KAH_WSC1_1086";
    public static final String KAH_WSC1_1087 = "KAH_WSC1_1087";
    public static final String KAH_WSC1_1088 = "KAH_WSC1_1088";
    /**
     * From 1089 through 1118 the keys come in pairs. Each odd key maps to a title, and the next
     * even key maps to its one-line description. For example, 1089 gives Automation Agent Details
     * and 1090 gives the sentence about the automated system.
     */
    public static final String KAH_WSC1_1089 = "KAH_WSC1_1089";
    public static final String KAH_WSC1_1090 = "KAH_WSC1_1090";
    public static final String KAH_WSC1_1091 = "KAH_WSC1_1091";
    public static final String KAH_WSC1_1092 = "KAH_WSC1_1092";
    public static final String KAH_WSC1_1093 = "KAH_WSC1_1093";
    public static final String KAH_WSC1_1094 = "KAH_WSC1_1094";
    public static final String KAH_WSC1_1095 = "KAH_WSC1_1095";
    public static final String KAH_WSC1_1096 = "KAH_WSC1_1096";
    public static final String KAH_WSC1_1097 = "KAH_WSC1_1097";
    public static final String KAH_WSC1_1098 = "KAH_WSC1_1098";
    public static final String KAH_WSC1_1099 = "KAH_WSC1_1099";
    public static final String KAH_WSC1_1100 = "KAH_WSC1_1100";
    public static final String KAH_WSC1_1101 = "KAH_WSC1_1101";
    public static final String KAH_WSC1_1102 = "KAH_WSC1_1102";
    public static final String KAH_WSC1_1103 = "KAH_WSC1_1103";
    public static final String KAH_WSC1_1104 = "KAH_WSC1_1104";
    public static final String KAH_WSC1_1105 = "KAH_WSC1_1105";
    public static final String KAH_WSC1_1106 = "KAH_WSC1_1106";
    public static final String KAH_WSC1_1107 = "KAH_WSC1_1107";
    public static final String KAH_WSC1_1108 = "KAH_WSC1_1108";
    public static final String KAH_WSC1_1109 = "KAH_WSC1_1109";
    public static final String KAH_WSC1_1110 = "KAH_WSC1_1110";
    public static final String KAH_WSC1_1111 = "KAH_WSC1_1111";
    public static final String KAH_WSC1_1112 = "KAH_WSC1_1112";
    public static final String KAH_WSC1_1113 = "KAH_WSC1_1113";
    public static final String KAH_WSC1_1114 = "KAH_WSC1_1114";
    public static final String KAH_WSC1_1115 = "KAH_WSC1_1115";
    public static final String KAH_WSC1_1116 = "KAH_WSC1_1116";
    public static final String KAH_WSC1_1117 = "KAH_WSC1_1117";
    public static final String KAH_WSC1_1118 = "KAH_WSC1_1118";
    /**
     * Keys 1119 through 1132 map to full status sentences. 1130, 1131 and 1132 all share the same
     * sentence about a non-satisfactory compound status.
     */
    public static final String KAH_WSC1_1119 = "KAH_WSC1_1119";
    public static final String KAH_WSC1_1120 = "KAH_WSC1_1120";
    public static final String KAH_WSC1_1121 = "KAH_WSC1_1121";
    public static final String KAH_WSC1_1122 = "KAH_WSC1_1122";
    public static final String KAH_WSC1_1123 = "KAH_WSC1_1123";
    public static final String KAH_WSC1_1124 = "KAH_WSC1_1124";
    public static final String KAH_WSC1_1125 = "KAH_WSC1_1125";
    public static final String KAH_WSC1_1126 = "KAH_WSC1_1126";
    public static final String KAH_WSC1_1127 = "KAH_WSC1_1127";
    public static final String KAH_WSC1_1128 = "KAH_WSC1_1128";
    public static final String KAH_WSC1_1129 = "KAH_WSC1_1129";
    public static final String KAH_WSC1_1130 = "KAH_WSC1_1130";
    public static final String KAH_WSC1_1131 = "KAH_WSC1_1131";
    public static final String KAH_WSC1_1132 = "KAH_WSC1_1132";
    /**
     * Keys 1133 through 1152 again pair an odd key holding a title with the following even key
     * holding text that begins with Link to. The pairs 1133–1134, 1135–1136 and 1137–1138 repeat
     * the same title and link text.
     */
    public static final String KAH_WSC1_1133 = "KAH_WSC1_1133";
    public static final String KAH_WSC1_1134 = "KAH_WSC1_1134";
    public static final String KAH_WSC1_1135 = "KAH_WSC1_1135";
    public static final String KAH_WSC1_1136 = "KAH_WSC1_1136";
    public static final String KAH_WSC1_1137 = "KAH_WSC1_1137";
    public static final String KAH_WSC1_1138 = "KAH_WSC1_1138";
    public static final String KAH_WSC1_1139 = "KAH_WSC1_1139";
    public static final String KAH_WSC1_1140 = "KAH_WSC1_1140";
    public static final String KAH_WSC1_1141 = "KAH_WSC1_1141";
    public static final String KAH_WSC1_1142 = "KAH_WSC1_1142";
    public static final String KAH_WSC1_1143 = "KAH_WSC1_1143";
    public static final String KAH_WSC1_1144 = "KAH_WSC1_1144";
    public static final String KAH_WSC1_1145 = "KAH_WSC1_1145";
    public static final String KAH_WSC1_1146 = "KAH_WSC1_1146";
    public static final String KAH_WSC1_1147 = "KAH_WSC1_1147";
    public static final String KAH_WSC1_1148 = "KAH_WSC1_1148";
    public static final String KAH_WSC1_1149 = "KAH_WSC1_1149";
    public static final String KAH_WSC1_1150 = "KAH_WSC1_1150";
    public static final String KAH_WSC1_1151 = "KAH_WSC1_1151";
    /**
     * Highest numbered key. KahBundle's table places its row just before the DUMMY_ENTRY row.
     */
    public static final String KAH_WSC1_1152 = "KAH_WSC1_1152";
}
