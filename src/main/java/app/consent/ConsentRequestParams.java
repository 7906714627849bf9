package app.consent;

/**
 * The parameters of a consent information update: whether the user is under the age of consent.
 */
public final class ConsentRequestParams {
    public final boolean underAgeOfConsent;

    public ConsentRequestParams(Builder builder) {
        this.underAgeOfConsent = builder.underAgeOfConsent;
    }

    public static final class Builder {
        public boolean underAgeOfConsent;
    }
}
