// Stand-in for the AIR runtime's Java API (not on any registry): thrown by the runtime when an
// object is made off its thread. This stand-in has one thread and never throws it.
package com.adobe.fre;

public class FREWrongThreadException extends Exception {
}
