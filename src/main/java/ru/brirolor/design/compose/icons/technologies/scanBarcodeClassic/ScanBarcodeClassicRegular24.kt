/*
 * Builds a barcode-like icon of six rounded vertical bars on a 24 by 24 viewport and exposes it as
 * an extension property on KonturIcons. The getter creates the ImageVector only on its first call,
 * stores it in the file-private nullable field below, and returns that stored instance on later
 * calls. All six bars are filled paths inside one group. Tall bars (y 4.5 to 19.5) and short bars
 * (y 4.5 to about 17.19) are arranged tall, short, short, tall, short, tall, from left to right.
 */
package ru.brirolor.design.compose.icons.technologies.scanBarcodeClassic

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Only this getter writes the cache field, so once a build succeeds every later read returns the
 * same ImageVector instance.
 */
public val KonturIcons.ScanBarcodeClassic24Regular: ImageVector
    get() {
        // A null field means nothing has been built yet, so control falls through to the builder.
        if (_scanBarcodeClassic24Regular != null) {
            // The !! is needed because Kotlin does not smart-cast a top-level var after a null
            // check.
            return _scanBarcodeClassic24Regular!!
        }
        // Default size and viewport are both 24, so one path unit equals one dp at the default
        // size; drawn at 48 dp, each unit becomes 2 dp.
        _scanBarcodeClassic24Regular = Builder(
            name = "ScanBarcodeClassic24Regular",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // EmptyPath as clipPathData applies no clipping, so the group only collects the six
            // bars.
            group(
                clipPathData = EmptyPath
            ) {
                // The fill alpha byte is FF, so the bars are opaque. Because stroke is null, the
                // stroke width, cap, join and miter settings have no visible effect. The same
                // parameter set repeats for every bar.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // This bar spans x 3.7505 to 5.2505 (width 1.5, radius 0.75). The curve
                    // control offset 0.4142 equals 0.75 × 0.5523, the usual cubic approximation of
                    // a quarter circle, which makes both ends semicircular.
                    moveTo(5.2505f, 5.25f)
                    curveTo(5.2505f, 4.8358f, 4.9147f, 4.5f, 4.5005f, 4.5f)
                    curveTo(4.0863f, 4.5f, 3.7505f, 4.8358f, 3.7505f, 5.25f)
                    verticalLineTo(18.75f)
                    curveTo(3.7505f, 19.1642f, 4.0863f, 19.5f, 4.5005f, 19.5f)
                    curveTo(4.9147f, 19.5f, 5.2505f, 19.1642f, 5.2505f, 18.75f)
                    verticalLineTo(5.25f)
                    close()
                }
                // This bar is short: its bottom centre sits at y 17.1857, which is 2.3143 units
                // above the tall bars' 19.5.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // This path begins at the top centre rather than at an edge. With NonZero
                    // fill, a single closed outline fills the same area whatever its start point.
                    moveTo(7.5004f, 4.5f)
                    curveTo(7.9146f, 4.5f, 8.2504f, 4.8358f, 8.2504f, 5.25f)
                    verticalLineTo(16.4357f)
                    curveTo(8.2504f, 16.8499f, 7.9146f, 17.1857f, 7.5004f, 17.1857f)
                    curveTo(7.0862f, 17.1857f, 6.7504f, 16.8499f, 6.7504f, 16.4357f)
                    verticalLineTo(5.25f)
                    curveTo(6.7504f, 4.8358f, 7.0862f, 4.5f, 7.5004f, 4.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The bar centres are 3 units apart (4.5005, 7.5004, 10.5004, …), so each bar
                    // and its gap take 1.5 units each.
                    moveTo(11.2504f, 5.25f)
                    curveTo(11.2504f, 4.8358f, 10.9146f, 4.5f, 10.5004f, 4.5f)
                    curveTo(10.0862f, 4.5f, 9.7504f, 4.8358f, 9.7504f, 5.25f)
                    verticalLineTo(16.4357f)
                    curveTo(9.7504f, 16.8499f, 10.0862f, 17.1857f, 10.5004f, 17.1857f)
                    curveTo(10.9146f, 17.1857f, 11.2504f, 16.8499f, 11.2504f, 16.4357f)
                    verticalLineTo(5.25f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // This is the second tall bar, centred at x 13.5004; its outline starts at the
                    // top centre like the second bar.
                    moveTo(13.5004f, 4.5f)
                    curveTo(13.9146f, 4.5f, 14.2504f, 4.8358f, 14.2504f, 5.25f)
                    verticalLineTo(18.75f)
                    curveTo(14.2504f, 19.1642f, 13.9146f, 19.5f, 13.5004f, 19.5f)
                    curveTo(13.0862f, 19.5f, 12.7504f, 19.1642f, 12.7504f, 18.75f)
                    verticalLineTo(5.25f)
                    curveTo(12.7504f, 4.8358f, 13.0862f, 4.5f, 13.5004f, 4.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // This short bar is centred at x 16.5004 and ends at y 17.1857.
                    moveTo(17.2504f, 5.25f)
                    curveTo(17.2504f, 4.8358f, 16.9146f, 4.5f, 16.5004f, 4.5f)
                    curveTo(16.0862f, 4.5f, 15.7504f, 4.8358f, 15.7504f, 5.25f)
                    verticalLineTo(16.4357f)
                    curveTo(15.7504f, 16.8499f, 16.0862f, 17.1857f, 16.5004f, 17.1857f)
                    curveTo(16.9146f, 17.1857f, 17.2504f, 16.8499f, 17.2504f, 16.4357f)
                    verticalLineTo(5.25f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // This last tall bar reaches x 20.2504, which leaves a margin of about 3.75
                    // units on each side of the viewport.
                    moveTo(20.2504f, 5.25f)
                    curveTo(20.2504f, 4.8358f, 19.9146f, 4.5f, 19.5004f, 4.5f)
                    curveTo(19.0862f, 4.5f, 18.7504f, 4.8358f, 18.7504f, 5.25f)
                    verticalLineTo(18.75f)
                    curveTo(18.7504f, 19.1642f, 19.0862f, 19.5f, 19.5004f, 19.5f)
                    curveTo(19.9146f, 19.5f, 20.2504f, 19.1642f, 20.2504f, 18.75f)
                    verticalLineTo(5.25f)
                    close()
                }
            }
        }
            .build()
        // The field was assigned from build() just above, so the !! here only converts the
        // nullable type.
        return _scanBarcodeClassic24Regular!!
    }

/**
 * The field is null until the first read of the property and is private to this file.
 */
private var _scanBarcodeClassic24Regular: ImageVector? = null
