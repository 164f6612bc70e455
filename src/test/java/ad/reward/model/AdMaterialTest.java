/*
 * Checks that toString works on an AdMaterial whose app info was never set.
 */
package ad.reward.model;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;

public class AdMaterialTest {

    @Test
    public void aMaterialWithoutAppInfoCanBeLogged() {
        AdMaterial material = new AdMaterial();
        material.title = "Summer sale";
        material.adTag = "ad";

        assertNotNull(material.toString());
    }
}
