/*
 * Holds one header image string, which getHeadImage returns as given.
 */
package renrodor.oldhindisongs;

public class HeaderImage {

    private String mHeadImage;

    public HeaderImage(String headImage) {
        mHeadImage = headImage;
    }

    public String getHeadImage() {
        return mHeadImage;
    }
}
