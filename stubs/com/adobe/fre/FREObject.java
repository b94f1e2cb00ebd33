// Stand-in for the AIR runtime's Java API (not on any registry): a value passed between the
// application and an extension. Only the members that this project calls; toString() lets the
// host read a result back.
package com.adobe.fre;

public class FREObject {

    private final Object value;

    private FREObject( Object value ) {
        this.value = value;
    }

    public static FREObject newObject( int value ) throws FREWrongThreadException {
        return new FREObject(value);
    }

    public static FREObject newObject( boolean value ) throws FREWrongThreadException {
        return new FREObject(value);
    }

    public static FREObject newObject( String value ) throws FREWrongThreadException {
        return new FREObject(value);
    }

    /**
     * A non-string throws ClassCastException, unlike AIR's FRETypeMismatchException.
     */
    public String getAsString() {
        return (String) value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
