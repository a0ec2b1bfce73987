/*
 * Provides the 24dp variant of the paired chevron icon as a lazily built, cached extension
 * property on KonturIcons. The first read assembles two filled paths in one group and stores the
 * built ImageVector in the private var; later reads reuse it. Here the arms are 1.75 units thick,
 * against 1.5 in the 16dp and 20dp variants.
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
 * Null before the first getter read, then holds the built icon.
 */
private var `_arrowCollapseCHOpen24Regular`: ImageVector? = null

public val KonturIcons.ArrowCollapseCHOpen24Regular: ImageVector
    get() {
        if (`_arrowCollapseCHOpen24Regular` != null) {
            // The explicit `!!` is needed because Kotlin will not smart-cast a mutable top-level
            // var.
            return `_arrowCollapseCHOpen24Regular`!!
        }

        // A 24-unit viewport at a 24dp default gives 1dp per unit.
        `_arrowCollapseCHOpen24Regular` = ImageVector.Builder(
            name = "ArrowCollapseCHOpen24Regular",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0F,
            viewportHeight = 24.0F,
        ).apply {
            // With EmptyPath as the clip, nothing in the group is clipped.
            group(
                clipPathData = EmptyPath,
            ) {
                // Left chevron; with no stroke, only the fill is drawn and the stroke parameters
                // do nothing.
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
                    // The tip spans y 10.3205 to 13.6793, centred on about y 12.
                    moveTo(x = 2.6923F, y = 13.6793F)
                    // The midpoint of the tip arc reaches x = 0.25*2.6923 + 0.75*1.7647, about
                    // 1.997.
                    curveTo(
                        x1 = 1.7647F,
                        y1 = 12.7518F,
                        x2 = 1.7647F,
                        y2 = 11.248F,
                        x3 = 2.6922F,
                        y3 = 10.3205F,
                    )
                    lineTo(x = 8.3815F, y = 4.6313F)
                    // Upper arm cap from (8.3815, 4.6313) to (9.6189, 5.8687): 1.2374 on each
                    // axis, about 1.75 units diagonally.
                    curveTo(x1 = 8.7232F, y1 = 4.2896F, x2 = 9.2772F, y2 = 4.2896F, x3 = 9.6189F, y3 = 4.6313F)
                    curveTo(x1 = 9.9607F, y1 = 4.973F, x2 = 9.9607F, y2 = 5.527F, x3 = 9.6189F, y3 = 5.8687F)
                    lineTo(x = 3.9296F, y = 11.5579F)
                    // Rounds the inner corner between y 11.5579 and 12.4418.
                    curveTo(x1 = 3.6856F, y1 = 11.802F, x2 = 3.6856F, y2 = 12.1977F, x3 = 3.9297F, y3 = 12.4418F)
                    lineTo(x = 9.6189F, y = 18.1308F)
                    curveTo(
                        x1 = 9.9606F,
                        y1 = 18.4725F,
                        x2 = 9.9607F,
                        y2 = 19.0265F,
                        x3 = 9.619F,
                        y3 = 19.3682F,
                    )
                    curveTo(x1 = 9.2773F, y1 = 19.7099F, x2 = 8.7232F, y2 = 19.7099F, x3 = 8.3815F, y3 = 19.3682F)
                    lineTo(x = 2.6923F, y = 13.6793F)
                    // close() seals the contour after the lineTo back to the start.
                    close()
                }
                // Right chevron: each x is about 24 minus the left x (within 0.0005), with y
                // unchanged, mirroring it about x 12.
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
                    moveTo(x = 21.3082F, y = 13.6793F)
                    curveTo(
                        x1 = 22.2357F,
                        y1 = 12.7518F,
                        x2 = 22.2358F,
                        y2 = 11.248F,
                        x3 = 21.3082F,
                        y3 = 10.3205F,
                    )
                    lineTo(x = 15.6189F, y = 4.6313F)
                    curveTo(x1 = 15.2772F, y1 = 4.2896F, x2 = 14.7232F, y2 = 4.2896F, x3 = 14.3815F, y3 = 4.6313F)
                    curveTo(x1 = 14.0398F, y1 = 4.973F, x2 = 14.0398F, y2 = 5.527F, x3 = 14.3815F, y3 = 5.8687F)
                    lineTo(x = 20.0708F, y = 11.5579F)
                    curveTo(x1 = 20.3149F, y1 = 11.802F, x2 = 20.3149F, y2 = 12.1977F, x3 = 20.0708F, y3 = 12.4418F)
                    lineTo(x = 14.3815F, y = 18.1308F)
                    curveTo(
                        x1 = 14.0398F,
                        y1 = 18.4725F,
                        x2 = 14.0398F,
                        y2 = 19.0265F,
                        x3 = 14.3815F,
                        y3 = 19.3682F,
                    )
                    curveTo(x1 = 14.7232F, y1 = 19.7099F, x2 = 15.2772F, y2 = 19.7099F, x3 = 15.6189F, y3 = 19.3682F)
                    lineTo(x = 21.3082F, y = 13.6793F)
                    close()
                }
            }
        }
            .build()

        // Holds a value here, assigned by build() above.
        return `_arrowCollapseCHOpen24Regular`!!
    }
