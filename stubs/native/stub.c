/* Stand-in for the native libraries libmegjb.so (carrier billing) and libcocos2dcpp.so (the game's engine):
   built empty so that System.loadLibrary succeeds. */
