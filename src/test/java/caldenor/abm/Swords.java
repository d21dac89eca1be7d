/*
 * Expected test data: the swords' names in insertion order, each mapped to its damage.
 */
package caldenor.abm;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The nineteen swords by registry name, each with the attack damage that main.init gives it.
 */
public class Swords
{
    public static final Map<String, Float> DAMAGE = new LinkedHashMap<String, Float>();

    static
    {
        String[] names = {"SmallSword", "PlainRapier", "WindFleuret", "Karakurenai", "GuiltyThorn", "TyrantDragon",
                "AnnealBlade", "DarkRepulser", "Elucidator", "LambentLight", "KiritosLongSword", "BlackIronGreatSword",
                "DemonicSwordGram", "HolySwordExcaliber", "KingdomKey", "REBDSword", "Yoru", "Kikoku", "Derflinger"};
        // The arrays pair up by index, so both must keep the same order; for example, damage[5] =
        // 10 belongs to TyrantDragon.
        float[] damage = {5, 5, 7, 9, 6, 10, 10, 12, 13, 12, 5, 7, 10, 13, 8, 6, 10, 8, 7};
        for (int i = 0; i < names.length; i++)
        {
            DAMAGE.put(names[i], damage[i]);
        }
    }
}
