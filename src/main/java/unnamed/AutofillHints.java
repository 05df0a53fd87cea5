package unnamed;

/**
 * Holds autofill hints built from their string names. The static block creates one hint per name
 * when the class is first initialised. Only the password hint is kept in a field, as PASSWORD.
 */
public final class AutofillHints {
    public static final AutofillHints INSTANCE = new AutofillHints();
    public static final AutofillHint PASSWORD;

    static {
        // Each name goes to the factory once, in this order, during class initialisation.
        AutofillHintFactory.of("username");
        PASSWORD = AutofillHintFactory.of("password");
        AutofillHintFactory.of("emailAddress");
        AutofillHintFactory.of("newUsername");
        AutofillHintFactory.of("newPassword");
        AutofillHintFactory.of("postalAddress");
        AutofillHintFactory.of("postalCode");
        AutofillHintFactory.of("creditCardNumber");
        AutofillHintFactory.of("creditCardSecurityCode");
        AutofillHintFactory.of("creditCardExpirationDate");
        AutofillHintFactory.of("creditCardExpirationMonth");
        AutofillHintFactory.of("creditCardExpirationYear");
        AutofillHintFactory.of("creditCardExpirationDay");
        AutofillHintFactory.of("addressCountry");
        AutofillHintFactory.of("addressRegion");
        AutofillHintFactory.of("addressLocality");
        AutofillHintFactory.of("streetAddress");
        AutofillHintFactory.of("extendedAddress");
        AutofillHintFactory.of("extendedPostalCode");
        AutofillHintFactory.of("personName");
        AutofillHintFactory.of("personGivenName");
        AutofillHintFactory.of("personFamilyName");
        AutofillHintFactory.of("personMiddleName");
        AutofillHintFactory.of("personMiddleInitial");
        AutofillHintFactory.of("personNamePrefix");
        AutofillHintFactory.of("personNameSuffix");
        AutofillHintFactory.of("phoneNumber");
        AutofillHintFactory.of("phoneNumberDevice");
        AutofillHintFactory.of("phoneCountryCode");
        AutofillHintFactory.of("phoneNational");
        AutofillHintFactory.of("gender");
        AutofillHintFactory.of("birthDateFull");
        AutofillHintFactory.of("birthDateDay");
        AutofillHintFactory.of("birthDateMonth");
        AutofillHintFactory.of("birthDateYear");
        AutofillHintFactory.of("smsOTPCode");
    }
}
