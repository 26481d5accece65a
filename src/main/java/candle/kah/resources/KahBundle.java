/*
 * Supplies the display text for the kah bundle and a lazily created, registered Bundle wrapper
 * around it. As a ListResourceBundle, the class hands its static contents array to the standard
 * lookup through getContents, so a key from KahIds resolves to its paired string. The static
 * getBundle builds one Bundle on its first call using the current locale from BundleManager. It
 * attaches an image loader and a panel loader, then registers the bundle with BundleManager and
 * SingletonManager, and later calls return that cached object. Version queries delegate to a fixed
 * IntegerVersion, and a trace Unit records each entry to and exit from getBundle.
 */
package candle.kah.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;
import candle.kjr.util.ImageLoader;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.PanelLoader;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.util.ListResourceBundle;

/**
 * Implementing KahIds lets the contents table name its keys without a qualifier. Implementing
 * Versioned exposes the fixed version below through getVersion and compareVersion.
 */
public class KahBundle extends ListResourceBundle implements KahIds, Versioned
{
    /**
     * Trace unit for this class, assigned in the static block that follows. getBundle opens a
     * Function on it for every call, and class initialization guarantees it is set before
     * getBundle can run.
     */
    static Unit unit = null;
    /**
     * Passed unchanged to the Unit constructor as its third argument. It must stay declared above
     * the static block: static initializers run in textual order, and because this field is not
     * final, moving the block above it would pass null. Reassigning this public field later does
     * not change the argument already passed.
     */
    public static String revisionNumber = "%I%";
    static {unit = new Unit("TableAdapter", "candle.fw.pres.adapters", revisionNumber);}
    
    /**
     * First argument to the Bundle constructor in getBundle. It is a plain constant and is not a
     * key in contents.
     */
    private static final String BUNDLE_ID = "kah"; //$NON-NLS-1$
    /**
     * Equals this class's fully qualified name, written as a literal. Renaming or moving the class
     * leaves this value unchanged unless it is edited too. getBundle passes it to the Bundle
     * constructor.
     */
    private static final String BUNDLE_NAME = "candle.kah.resources.KahBundle";
    /**
     * Built from 100 and shared by every instance, so all KahBundle objects report and compare the
     * same version.
     */
    private static final IntegerVersion version = new IntegerVersion(100);
    /**
     * Key/value rows in the form ListResourceBundle expects: a key from KahIds followed by its
     * text. Keys must stay unique, because ListResourceBundle keeps only the last value for a
     * repeated key. Rows that share the same text still have distinct keys and are looked up
     * separately. Values containing embedded quotes, plus signs and dollar-delimited names are
     * plain text; this class returns them unchanged and never evaluates them. The final row's key
     * is DUMMY_ENTRY.
     */
    private static final Object[][] contents = new Object[][]
        {
            {KAH_WSC1_1000, "\"Resource Votes for \"+$XRSCNAME$+\"/\"+$XRSCTYPE$+\"/\"+$XSYSNAME$"},
            {KAH_WSC1_1001, "\"Resource Votes for \"+$XRSCNAME$+\"/\"+$XRSCTYPE$+\"/\"+$XSYSNAME$"},
            {KAH_WSC1_1002, "\"Manager Information about \"+$XRSCNAME$+\"/\"+$XRSCTYPE$+\"/\"+$XSYSNAME$"},
            {KAH_WSC1_1003, "Footer"},
            {KAH_WSC1_1004, "\"Manager Information about \"+$XRSCNAME$+\"/\"+$XRSCTYPE$+\"/\"+$XSYSNAME$"},
            {KAH_WSC1_1005, "\"Agent Information about \"+$XRSCNAME$+\"/\"+$XRSCTYPE$+\"/\"+$XSYSNAME$"},
            {KAH_WSC1_1006, "Footer"},
            {KAH_WSC1_1007, "\"Agent Information about \"+$XRSCNAME$+\"/\"+$XRSCTYPE$+\"/\"+$XSYSNAME$"},
            {KAH_WSC1_1008, "Resource Details"},
            {KAH_WSC1_1009, "Detailed Resource Information"},
            {KAH_WSC1_1010, "Resource List"},
            {KAH_WSC1_1011, "Resource List"},
            {KAH_WSC1_1012, "Winning Start"},
            {KAH_WSC1_1013, "Winning Stop"},
            {KAH_WSC1_1014, "Losing Start"},
            {KAH_WSC1_1015, "Losing Stop"},
            {KAH_WSC1_1016, "Request Summary"},
            {KAH_WSC1_1017, "Request Summary"},
            {KAH_WSC1_1018, "CS Problem"},
            {KAH_WSC1_1019, "CS Degraded"},
            {KAH_WSC1_1020, "CS Denied"},
            {KAH_WSC1_1021, "CS Inhibited"},
            {KAH_WSC1_1022, "CS Awaiting"},
            {KAH_WSC1_1023, "CS Inauto"},
            {KAH_WSC1_1024, "CS Satisfactory"},
            {KAH_WSC1_1025, "Compound Status Summary"},
            {KAH_WSC1_1026, "Compound Status Summary"},
            {KAH_WSC1_1027, "Resource Overview"},
            {KAH_WSC1_1028, "Automation Agent Details"},
            {KAH_WSC1_1029, "Automation Agent Details"},
            {KAH_WSC1_1030, "Automation Agents"},
            {KAH_WSC1_1031, "Automation Agents"},
            {KAH_WSC1_1032, "Automation Agent Details"},
            {KAH_WSC1_1033, "Messages Per Hour"},
            {KAH_WSC1_1034, "Commands Per Hour"},
            {KAH_WSC1_1035, "Messages and Commands"},
            {KAH_WSC1_1036, "Messages and Commands"},
            {KAH_WSC1_1037, "Command Count"},
            {KAH_WSC1_1038, "Messages Count"},
            {KAH_WSC1_1039, "Shutdown Command Count"},
            {KAH_WSC1_1040, "Startup Command Count"},
            {KAH_WSC1_1041, "Autom. Agent Activity"},
            {KAH_WSC1_1042, "Autom. Agent Activity"},
            {KAH_WSC1_1043, "Footer"},
            {KAH_WSC1_1044, "Workitems Per Hour"},
            {KAH_WSC1_1045, "Orders Per Hour"},
            {KAH_WSC1_1046, "Autom. Manager Activity"},
            {KAH_WSC1_1047, "Autom. Manager Activity"},
            {KAH_WSC1_1048, "Automation Statistics"},
            {KAH_WSC1_1049, "Automation Statistics"},
            {KAH_WSC1_1050, "More Statistics"},
            {KAH_WSC1_1051, "More Statistics"},
            {KAH_WSC1_1052, "Automation Statistics"},
            {KAH_WSC1_1053, "Resource Requests"},
            {KAH_WSC1_1054, "Resource Requests"},
            {KAH_WSC1_1055, "Winning Start"},
            {KAH_WSC1_1056, "Winning Stop"},
            {KAH_WSC1_1057, "Losing Start"},
            {KAH_WSC1_1058, "Losing Stop"},
            {KAH_WSC1_1059, "Request Summary"},
            {KAH_WSC1_1060, "Request Summary"},
            {KAH_WSC1_1061, "Resource Requests"},
            {KAH_WSC1_1062, "Automation Environment Members"},
            {KAH_WSC1_1063, "Automation Environment Members"},
            {KAH_WSC1_1064, "Automation Manager Details"},
            {KAH_WSC1_1065, "Automation Manager Details"},
            {KAH_WSC1_1066, "Automation Environment"},
            {KAH_WSC1_1067, "OMEGAMON Sessions"},
            {KAH_WSC1_1068, "OMEGAMON Sessions"},
            {KAH_WSC1_1069, "Command Count"},
            {KAH_WSC1_1070, "Exception Count"},
            {KAH_WSC1_1071, "Requests"},
            {KAH_WSC1_1072, "Session Activity"},
            {KAH_WSC1_1073, "Session Activity"},
            {KAH_WSC1_1074, "OMEGAMON Sessions"},
            {KAH_WSC1_1075, "Status Items"},
            {KAH_WSC1_1076, "Status Items"},
            {KAH_WSC1_1077, "Status Items"},
            {KAH_WSC1_1078, "Monitor Resources"},
            {KAH_WSC1_1079, "Monitor Resources"},
            {KAH_WSC1_1080, "HS Unknown"},
            {KAH_WSC1_1081, "HS Normal"},
            {KAH_WSC1_1082, "HS Warning"},
            {KAH_WSC1_1083, "HS Minor"},
            {KAH_WSC1_1084, "HS Critical"},
            {KAH_WSC1_1085, "HS Fatal"},
            {KAH_WSC1_1086, "Health Status Summary"},
            {KAH_WSC1_1087, "Health Status Summary"},
            {KAH_WSC1_1088, "Monitor Resources"},
            {KAH_WSC1_1089, "Automation Agent Details"},
            {KAH_WSC1_1090, "Retrieve information about the automated system"},
            {KAH_WSC1_1091, "Automation Agent Information"},
            {KAH_WSC1_1092, "Retrieve automation agent view of a particular resource"},
            {KAH_WSC1_1093, "Automation Environment"},
            {KAH_WSC1_1094, "Retrieve information about the automated systems in the plex"},
            {KAH_WSC1_1095, "Automation Manager Details"},
            {KAH_WSC1_1096, "Retrieve automation manager detail information"},
            {KAH_WSC1_1097, "Automation Manager Info"},
            {KAH_WSC1_1098, "Retrieve automation manager view about particular resource"},
            {KAH_WSC1_1099, "Automation Statistics"},
            {KAH_WSC1_1100, "Retrieve statistical information about your automation"},
            {KAH_WSC1_1101, "Compound Status Summary"},
            {KAH_WSC1_1102, "Plex-wide compound status summary"},
            {KAH_WSC1_1103, "Monitor Resources"},
            {KAH_WSC1_1104, "Retrieve information about Monitor Resources in the plex"},
            {KAH_WSC1_1105, "Monitor Resources Health State Summary"},
            {KAH_WSC1_1106, "Monitor Resource health state summary"},
            {KAH_WSC1_1107, "OMEGAMON Sessions"},
            {KAH_WSC1_1108, "Retrieve overview of OMEGAMON sessions"},
            {KAH_WSC1_1109, "Request Summary"},
            {KAH_WSC1_1110, "Summarize all requests in categories winning and loosing"},
            {KAH_WSC1_1111, "Resource Overview"},
            {KAH_WSC1_1112, "Retrieve information about all resources in the plex"},
            {KAH_WSC1_1113, "Resource Requests"},
            {KAH_WSC1_1114, "Retrieve all requests in the plex"},
            {KAH_WSC1_1115, "Resource Votes"},
            {KAH_WSC1_1116, "Retrieve all votes for a particular resource"},
            {KAH_WSC1_1117, "Status Items"},
            {KAH_WSC1_1118, "Retrieve information about status items in the plex"},
            {KAH_WSC1_1119, "Automation agent is not ready or in an unknown status."},
            {KAH_WSC1_1120, "Monitor resource health status is FATAL."},
            {KAH_WSC1_1121, "Monitor resource health status is UNKNOWN."},
            {KAH_WSC1_1122, "Monitor resource health status is CRITICAL, MINOR, or WARNING."},
            {KAH_WSC1_1123, "Monitor resource automation status is BROKEN."},
            {KAH_WSC1_1124, "Monitor resource automation status is FAILED."},
            {KAH_WSC1_1125, "SA z/OS OMEGAMON classic session authorization failure."},
            {KAH_WSC1_1126, "SA z/OS OMEGAMON classic session failure occurred."},
            {KAH_WSC1_1127, "Operator requests do exist."},
            {KAH_WSC1_1128, "The health status of the resource is FATAL."},
            {KAH_WSC1_1129, "The health status of the resource is degraded."},
            {KAH_WSC1_1130, "An automation resource has a non-satisfactory compound status."},
            {KAH_WSC1_1131, "An automation resource has a non-satisfactory compound status."},
            {KAH_WSC1_1132, "An automation resource has a non-satisfactory compound status."},
            {KAH_WSC1_1133, "Automation Agent Details"},
            {KAH_WSC1_1134, "Link to detailed information about this automation agent"},
            {KAH_WSC1_1135, "Automation Agent Details"},
            {KAH_WSC1_1136, "Link to detailed information about this automation agent"},
            {KAH_WSC1_1137, "Automation Agent Details"},
            {KAH_WSC1_1138, "Link to detailed information about this automation agent"},
            {KAH_WSC1_1139, "Automation Statistics"},
            {KAH_WSC1_1140, "Link to statistics collected by this automation agent"},
            {KAH_WSC1_1141, "Monitor Resource Details"},
            {KAH_WSC1_1142, "Link to detailed information for this monitor resource"},
            {KAH_WSC1_1143, "OMEGAMON Sessions"},
            {KAH_WSC1_1144, "Link to OMEGAMON sessions configured on this system"},
            {KAH_WSC1_1145, "Resource Details"},
            {KAH_WSC1_1146, "Link to detailed information about this resource"},
            {KAH_WSC1_1147, "Resource Requests"},
            {KAH_WSC1_1148, "Link to request information"},
            {KAH_WSC1_1149, "Resource Requests"},
            {KAH_WSC1_1150, "Link to request information"},
            {KAH_WSC1_1151, "Resource Votes"},
            {KAH_WSC1_1152, "Link to the votes for this resource"},
            
            { DUMMY_ENTRY, "Dummy Entry"}
        };

    /**
     * Cached Bundle, null until the first getBundle call. This class never resets it, so the
     * bundle keeps the locale that was current at that first call.
     */
    private static Bundle bundle = null;


        /**
         * Returns the single Bundle this class creates, building it on the first call. The Bundle
         * is constructed with BUNDLE_ID, BUNDLE_NAME and the current locale, then gets the image
         * loader followed by the panel loader. Only after that is it registered, so BundleManager
         * and SingletonManager receive a bundle that already has both loaders. A later call finds
         * the field non-null, skips all of those steps, and the managers are not given a
         * duplicate.
         */
        public static final Bundle getBundle()
        {
            // Opens a trace record for this call, and exitFunction below closes it with the
            // returned bundle. Nothing in between returns early, so each entry gets a matching
            // exit unless a constructor or manager call throws.
            Function function = unit.entry(entryOf.Public, "getBundle()");

            if (KahBundle.bundle == null)
            {
                // The locale is read only here. A later change to BundleManager's current locale
                // does not reach the cached bundle.
                KahBundle.bundle = new Bundle(KahBundle.BUNDLE_ID, KahBundle.BUNDLE_NAME, BundleManager.getCurrentLocale());
                KahBundle.bundle.addResourceLoader(new ImageLoader());
                KahBundle.bundle.addResourceLoader(new PanelLoader());

                // Both registrations sit inside the null check, so each manager is handed this
                // bundle only on the first call.
                BundleManager.addBundle(KahBundle.bundle);
                SingletonManager.add(KahBundle.bundle);
            }

            function.exitFunction(KahBundle.bundle);

            return KahBundle.bundle;
        }

        /**
         * ListResourceBundle calls this to build its key lookup. It returns the shared static
         * array itself, not a copy, so every instance sees the same rows and any change to an
         * element affects them all.
         */
        public Object[][] getContents()
        {
            return contents;
        }

        /**
         * Delegates to the shared IntegerVersion built from 100.
         */
        public Object getVersion()
        {
            return version.getVersion();
        }

        /**
         * Delegates the comparison to the shared IntegerVersion. How an unexpected or null
         * argument is ordered is decided there, not here.
         */
        public int compareVersion(Object other)
        {
            return version.compareVersion(other);
        }
}
