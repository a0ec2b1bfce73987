/*
 * Builds the 32dp member of the paired chevron icon set, one left-pointing and one right-pointing
 * filled chevron, and exposes it on KonturIcons through an extension property. The getter
 * constructs the ImageVector once and saves it in the private top-level var. It returns the saved
 * instance on every later read. The arms are 2 units thick, so at the default size the outline
 * weight is 2dp.
 */
package ru.brirolor.design.compose.icons.arrows.arrowCollapseCHOpen

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the built icon; null only before the first read.
 */
private var `_arrowCollapseCHOpen32Regular`: ImageVector? = null

public val KonturIcons.ArrowCollapseCHOpen32Regular: ImageVector
    get() {
        if (`_arrowCollapseCHOpen32Regular` != null) {
            // `!!` rather than a smart cast, because the checked value is a mutable top-level
            // property.
            return `_arrowCollapseCHOpen32Regular`!!
        }

        // The viewport is 32 units at 32dp, so each unit is 1dp at the default size and 0.5dp if
        // drawn at 16dp.
        `_arrowCollapseCHOpen32Regular` = ImageVector.Builder(
            name = "ArrowCollapseCHOpen32Regular",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32.0F,
            viewportHeight = 32.0F,
        ).apply {
            // Because the clip is EmptyPath, the group applies no clipping.
            group(
                clipPathData = EmptyPath,
            ) {
                // Left chevron, fill only: stroke is null, which leaves the stroke alpha, width,
                // cap, join and miter without effect.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0F,
                    stroke = null,
                    strokeAlpha = 1.0F,
                    strokeLineWidth = 0.0F,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0F,
                    pathFillType = NonZero,
                ) {
                    // The tip spans y 13.5251 to 18.4749, centred on y 16, the middle of the
                    // viewport.
                    moveTo(x = 2.0608F, y = 18.4749F)
                    // Control points at x 0.6939 pull the arc's midpoint out to x = 0.25*2.0608 +
                    // 0.75*0.6939, about 1.036.
                    curveTo(
                        x1 = 0.6939F,
                        y1 = 17.108F,
                        x2 = 0.6939F,
                        y2 = 14.892F,
                        x3 = 2.0608F,
                        y3 = 13.5251F,
                    )
                    // 45-degree outer edge, 8.2322 right and 8.2322 up.
                    lineTo(x = 10.293F, y = 5.2929F)
                    // Upper cap from (10.293, 5.2929) to (11.7072, 6.7071): 1.4142 per axis, so 2
                    // units diagonally.
                    curveTo(
                        x1 = 10.6835F,
                        y1 = 4.9024F,
                        x2 = 11.3167F,
                        y2 = 4.9024F,
                        x3 = 11.7072F,
                        y3 = 5.2929F,
                    )
                    curveTo(
                        x1 = 12.0977F,
                        y1 = 5.6834F,
                        x2 = 12.0977F,
                        y2 = 6.3166F,
                        x3 = 11.7072F,
                        y3 = 6.7071F,
                    )
                    lineTo(x = 3.475F, y = 14.9393F)
                    // Inner corner, rounded between y 14.9393 and 17.0607 around y 16.
                    curveTo(x1 = 2.8892F, y1 = 15.5251F, x2 = 2.8892F, y2 = 16.4749F, x3 = 3.475F, y3 = 17.0607F)
                    lineTo(x = 11.7072F, y = 25.2929F)
                    // Lower cap, mirroring the upper one about y 16 (32 - 6.7071 = 25.2929).
                    curveTo(
                        x1 = 12.0977F,
                        y1 = 25.6834F,
                        x2 = 12.0977F,
                        y2 = 26.3166F,
                        x3 = 11.7072F,
                        y3 = 26.7071F,
                    )
                    curveTo(
                        x1 = 11.3167F,
                        y1 = 27.0976F,
                        x2 = 10.6835F,
                        y2 = 27.0976F,
                        x3 = 10.293F,
                        y3 = 26.7071F,
                    )
                    lineTo(x = 2.0608F, y = 18.4749F)
                    // The lineTo already reached the start, so close() only closes the contour.
                    close()
                }
                // Right chevron: x equals 32 minus the left x to within 0.0002 (29.9394 against 32
                // - 2.0608 = 29.9392), with the same y, so it points right.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0F,
                    stroke = null,
                    strokeAlpha = 1.0F,
                    strokeLineWidth = 0.0F,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0F,
                    pathFillType = NonZero,
                ) {
                    moveTo(x = 29.9394F, y = 18.4749F)
                    curveTo(
                        x1 = 31.3063F,
                        y1 = 17.108F,
                        x2 = 31.3063F,
                        y2 = 14.892F,
                        x3 = 29.9394F,
                        y3 = 13.5251F,
                    )
                    lineTo(x = 21.7072F, y = 5.2929F)
                    curveTo(
                        x1 = 21.3167F,
                        y1 = 4.9024F,
                        x2 = 20.6835F,
                        y2 = 4.9024F,
                        x3 = 20.293F,
                        y3 = 5.2929F,
                    )
                    curveTo(
                        x1 = 19.9025F,
                        y1 = 5.6834F,
                        x2 = 19.9025F,
                        y2 = 6.3166F,
                        x3 = 20.293F,
                        y3 = 6.7071F,
                    )
                    lineTo(x = 28.5252F, y = 14.9393F)
                    curveTo(x1 = 29.111F, y1 = 15.5251F, x2 = 29.111F, y2 = 16.4749F, x3 = 28.5252F, y3 = 17.0607F)
                    lineTo(x = 20.293F, y = 25.2929F)
                    curveTo(
                        x1 = 19.9025F,
                        y1 = 25.6834F,
                        x2 = 19.9025F,
                        y2 = 26.3166F,
                        x3 = 20.293F,
                        y3 = 26.7071F,
                    )
                    curveTo(
                        x1 = 20.6835F,
                        y1 = 27.0976F,
                        x2 = 21.3167F,
                        y2 = 27.0976F,
                        x3 = 21.7072F,
                        y3 = 26.7071F,
                    )
                    lineTo(x = 29.9394F, y = 18.4749F)
                    close()
                }
            }
        }
            .build()

        // Non-null: build() assigned it just above.
        return `_arrowCollapseCHOpen32Regular`!!
    }
