package app.model;

/**
 * The server's answer to the version check: whether this version may be used, and the texts and
 * store links of the update dialog.
 */
public final class VersionCheckInfo {
    public final boolean compliant;
    public final String alertTitle;
    public final String alertText;
    public final String alertConfirmButtonText;
    public final String alertCancelButtonText;
    public final String iosStoreLink;
    public final String androidStoreLink;

    public VersionCheckInfo(boolean compliant, String alertTitle, String alertText, String alertConfirmButtonText, String alertCancelButtonText, String iosStoreLink, String androidStoreLink) {
        this.compliant = compliant;
        this.alertTitle = alertTitle;
        this.alertText = alertText;
        this.alertConfirmButtonText = alertConfirmButtonText;
        this.alertCancelButtonText = alertCancelButtonText;
        this.iosStoreLink = iosStoreLink;
        this.androidStoreLink = androidStoreLink;
    }
}
