// Stand-in for the DP SDK's feed card factory (com.bytedance.sdk.dp.proguard.card.CardFactory).
package com.bytedance.sdk.dp.proguard.card;

public interface CardFactory {
    BaseCard<?> create(Object itemData);
}
