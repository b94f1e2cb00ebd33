package lv.gardenor.zolelite;

/**
 * Prints out the version code.
 */
public class GetVersionCode
{
    /**
     * Prints the hard-coded version string, for example 1.5.5, to standard output.
     */
    public static void main(String[] args)
    {
        String VersionCode = "1.5.5"; 
        System.out.println(VersionCode);
    }
}
