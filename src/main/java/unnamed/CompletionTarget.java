package unnamed;

/** What a ChannelHolder tells when its scope's job completes; nothing shows more of it. */
public interface CompletionTarget {}
