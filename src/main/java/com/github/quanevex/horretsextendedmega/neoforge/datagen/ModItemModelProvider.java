/*
 * Data-generation provider that writes a flat item model for the listed mega stones.
 * registerModels reads each registered item and asks the base class for a generated model whose
 * single texture layer is named after that item.
 */
package com.github.quanevex.horretsextendedmega.neoforge.datagen;

import com.github.quanevex.horretsextendedmega.HorretsExtendedMega;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.client.model.generators.ItemModelProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

import static com.github.quanevex.horretsextendedmega.item.HEMItems.CERULITE;
import static com.github.quanevex.horretsextendedmega.item.HEMItems.DECIDUITE;
import static com.github.quanevex.horretsextendedmega.item.HEMItems.DEWGONITE;
import static com.github.quanevex.horretsextendedmega.item.HEMItems.DRIFBLIMITE;
import static com.github.quanevex.horretsextendedmega.item.HEMItems.FLYGONITE;
import static com.github.quanevex.horretsextendedmega.item.HEMItems.GRENINJITEZ;
import static com.github.quanevex.horretsextendedmega.item.HEMItems.LUXRAYNITE;
import static com.github.quanevex.horretsextendedmega.item.HEMItems.MIMIKYUNITE;
import static com.github.quanevex.horretsextendedmega.item.HEMItems.NOIVERNITE;
import static com.github.quanevex.horretsextendedmega.item.HEMItems.SERPERIORITE;

public class ModItemModelProvider extends ItemModelProvider {

    /**
     * Models are written under the mod's namespace. The file helper is passed to the base class so
     * that referenced textures can be checked against known resources.
     */
    public ModItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, HorretsExtendedMega.MOD_ID, existingFileHelper);
    }

    @Override
    protected void registerModels() {
        // For NOIVERNITE this gives model noivernite with parent item/generated and layer0
        // horretsextendedmega:item/noivernite. get() relies on the items already being registered
        // when data generation runs.
        basicItem(NOIVERNITE.get());
        basicItem(CERULITE.get());
        basicItem(DRIFBLIMITE.get());
        basicItem(FLYGONITE.get());
        basicItem(MIMIKYUNITE.get());
        basicItem(DECIDUITE.get());
        basicItem(GRENINJITEZ.get());
        basicItem(LUXRAYNITE.get());
        basicItem(DEWGONITE.get());
        basicItem(SERPERIORITE.get());
    }
}
