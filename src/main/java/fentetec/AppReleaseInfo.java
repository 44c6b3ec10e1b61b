/*
 * Supplies fixed build and vendor metadata to the ReleaseInfo base type by overriding each getter
 * to return a private static constant. It also offers a command-line entry point that passes this
 * class to JReleaseInfoViewer for display.
 */
package fentetec;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

public class AppReleaseInfo extends ReleaseInfo {

    /**
     * Built from a millisecond epoch count. Every getBuildDate call returns this same mutable Date
     * instance, so a caller that changes it changes it for all later callers.
     */
    private static Date buildDate = new Date(1651656385627l);
    @Override
    public Date getBuildDate() {
        return buildDate;
    }


    private static String project = "FenteTec";
    @Override
    public String getProject() {
        return project;
    }


    /**
     * Held as separate text, not computed from buildDate, so editing one does not update the
     * other.
     */
    private static String buildTimeStamp = "20220504-1126";
    @Override
    public String getBuildTimeStamp() {
        return buildTimeStamp;
    }


    private static String copyright = "Example Vendor Ltd.";
    @Override
    public String getCopyright() {
        return copyright;
    }


    private static String mail = "office@vendor.example";
    @Override
    public String getMail() {
        return mail;
    }


    private static String version = "TS-3.3.0-SNAPSHOT";
    @Override
    public String getVersion() {
        return version;
    }


    private static String buildRevision = "0";
    @Override
    public String getBuildRevision() {
        return buildRevision;
    }


    private static String company = "Example Vendor Ltd.";
    @Override
    public String getCompany() {
        return company;
    }


    private static String buildHost = "jenkins 10.10.8.68";
    @Override
    public String getBuildHost() {
        return buildHost;
    }


    private static String buildNumber = "1122";
    @Override
    public String getBuildNumber() {
        return buildNumber;
    }


    private static String home = "http://www.vendor.example";
    @Override
    public String getHome() {
        return home;
    }

    public static void main(String[] args) throws Exception {
        // The length check runs first so args[0] is never read from an empty array. Only an exact,
        // case-sensitive "-t" selects text output.
        if (args.length != 0 && args[0].equals("-t")) {
            JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
            view.showText();
        } else {
            JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
            view.showInfo();
        }
    }
}
