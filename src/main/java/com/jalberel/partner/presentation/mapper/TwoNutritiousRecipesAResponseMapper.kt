/*
 * Converts a nutritious recipes response between domain and view forms and is the top of a
 * three-level chain. Each list entry goes through TwoNutritiousRecipesBResponseMapper, which maps
 * its date entries through TwoNutritiousRecipesCResponseMapper.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.TwoNutritiousRecipesAResponseDomain
import com.jalberel.partner.presentation.model.TwoNutritiousRecipesAResponseView

import javax.inject.Inject

class TwoNutritiousRecipesAResponseMapper @Inject constructor():MapperA<TwoNutritiousRecipesAResponseDomain,TwoNutritiousRecipesAResponseView> {
    /**
     * List order is kept, and an empty list gives an empty list.
     */
    override fun mapFromEntity(type: TwoNutritiousRecipesAResponseDomain): TwoNutritiousRecipesAResponseView {
        return TwoNutritiousRecipesAResponseView(
            list = type.list.map { domain-> TwoNutritiousRecipesBResponseMapper().mapFromEntity(domain) }
        )
    }

    /**
     * Mirrors mapFromEntity, sending each view entry back through the B mapper.
     */
    override fun mapToEntity(type: TwoNutritiousRecipesAResponseView): TwoNutritiousRecipesAResponseDomain {
        return TwoNutritiousRecipesAResponseDomain(
            list = type.list.map { view-> TwoNutritiousRecipesBResponseMapper().mapToEntity(view) }
        )
    }
}
