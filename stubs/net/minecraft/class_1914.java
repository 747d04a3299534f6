// Stand-in for Minecraft's TradeOffer
package net.minecraft;

public record class_1914(class_9306 cost, class_1799 result, int maxUses, int merchantExperience, float priceMultiplier) {
}
