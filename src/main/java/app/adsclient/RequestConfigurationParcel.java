package app.adsclient;

/**
 * A copy of the request configuration as handed to the ads service, so later changes to the
 * manager's configuration don't reach a request already set.
 */
public final class RequestConfigurationParcel {
    public final int childDirectedTag;
    public final int underAgeOfConsentTag;

    public RequestConfigurationParcel(AdsSettingManager.RequestConfiguration configuration) {
        this.childDirectedTag = configuration.childDirectedTag;
        this.underAgeOfConsentTag = configuration.underAgeOfConsentTag;
    }
}
