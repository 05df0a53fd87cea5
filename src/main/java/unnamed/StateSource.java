package unnamed;

/** The source a ChannelHolder keeps; nothing shows more of it. */
public interface StateSource {}
