/*
 * Builds the 32 dp hanger icon lazily. The first read of the extension property assembles one
 * filled path with ImageVector.Builder, stores it in the private cache and returns it, and later
 * reads get the cached instance. The receiver is not read.
 */
package ru.brirolor.design.compose.icons.additional.clothesHanger

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the first read; the getter fills it, and this file never resets it.
 */
private var _clothesHanger32Regular: ImageVector? = null

public val KonturIcons.ClothesHanger32Regular: ImageVector
    get() {
        val existing = _clothesHanger32Regular
        if (existing != null) return existing
        val image = ImageVector.Builder(
            name = "ClothesHanger32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
        ).apply {
            group {
                // No pathFillType is passed, so the path uses the default NonZero rule. That works
                // because the whole shape is one closed contour: it traces the outer edge, then
                // comes back along the inner edge, so there is no nested subpath to cut out.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                ) {
                    // The hook is a ring centred at (16, 8.6842) with inner radius 8.6842 - 6 =
                    // 2.6842 and outer radius 8.6842 - 4 = 4.6842, so the line is 2 units wide.
                    moveTo(16f, 6f)
                    curveTo(14.5175f, 6f, 13.3158f, 7.2018f, 13.3158f, 8.6842f)
                    curveTo(13.3158f, 9.2365f, 12.8681f, 9.6842f, 12.3158f, 9.6842f)
                    curveTo(11.7635f, 9.6842f, 11.3158f, 9.2365f, 11.3158f, 8.6842f)
                    curveTo(11.3158f, 6.0972f, 13.413f, 4f, 16f, 4f)
                    curveTo(18.587f, 4f, 20.6842f, 6.0972f, 20.6842f, 8.6842f)
                    curveTo(20.6842f, 10.5408f, 19.604f, 12.1432f, 18.0422f, 12.9007f)
                    curveTo(17.3123f, 13.2548f, 16.9999f, 13.7104f, 16.9999f, 14.0297f)
                    curveTo(16.9999f, 14.2684f, 17.1285f, 14.4885f, 17.3363f, 14.6058f)
                    lineTo(28.1969f, 20.7322f)
                    curveTo(31.1976f, 22.4249f, 29.9962f, 27f, 26.551f, 27f)
                    // The outer base is at y = 27, and the inner base drawn later at y = 25 gives
                    // the same 2-unit width.
                    horizontalLineTo(5.4489f)
                    curveTo(2.0037f, 27f, 0.8023f, 22.4249f, 3.8029f, 20.7322f)
                    // The left arm stops short of the neck. The next two curves round its end with
                    // a half-circle of radius 1, then the outline runs back along the arm's inner
                    // edge.
                    lineTo(12.7513f, 15.6844f)
                    curveTo(13.2323f, 15.4131f, 13.8422f, 15.583f, 14.1136f, 16.0641f)
                    curveTo(14.3849f, 16.5451f, 14.2149f, 17.155f, 13.7339f, 17.4264f)
                    lineTo(4.7856f, 22.4742f)
                    curveTo(3.5764f, 23.1563f, 4.0605f, 25f, 5.4489f, 25f)
                    horizontalLineTo(26.551f)
                    curveTo(27.9394f, 25f, 28.4235f, 23.1563f, 27.2143f, 22.4742f)
                    lineTo(16.3537f, 16.3477f)
                    curveTo(15.5172f, 15.8759f, 14.9999f, 14.99f, 14.9999f, 14.0296f)
                    curveTo(15f, 12.514f, 16.2482f, 11.548f, 17.1694f, 11.1012f)
                    curveTo(18.0681f, 10.6654f, 18.6842f, 9.7458f, 18.6842f, 8.6842f)
                    curveTo(18.6842f, 7.2018f, 17.4825f, 6f, 16f, 6f)
                    close()
                }
            }
        }.build()
        _clothesHanger32Regular = image
        return image
    }
