package unnamed;

/** The key type of the MultiValueMap that MultiValueMapHolder reads; nothing shows more of it. */
public interface MultiValueKey {}
