/*
 * Builds the same kind of lazy, cached icon at 20 by 20 dp: a folder outline, a bar across it and
 * a round badge with ribbon legs, all filled with one dark gray. Nothing is built until the getter
 * is first read. The result is then held in the private field below and handed back on every later
 * read.
 */
package ru.brirolor.design.compose.icons.documents.folderCert

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.FolderCert20Light: ImageVector
    get() {
        // Returns the cached vector. The field is a var, so the compiler needs !! even after this
        // check.
        if (_folderCert20Light != null) {
            return _folderCert20Light!!
        }
        // The builder takes the icon name, the dp size and a 20-unit viewport, so coordinates map
        // one to one onto dp.
        _folderCert20Light = Builder(
            name = "FolderCert20Light", defaultWidth = 20.0.dp, defaultHeight =
            20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            group {
                // The folder outline is traced as a single loop: first the outer edge, then back
                // along an inner edge one unit inside. NonZero fill therefore paints only the
                // 1-unit band between them.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
                ) {
                    moveTo(2.0f, 4.5f)
                    curveTo(2.0f, 3.6716f, 2.6716f, 3.0f, 3.5f, 3.0f)
                    horizontalLineTo(7.4908f)
                    curveTo(7.9707f, 3.0f, 8.4216f, 3.2296f, 8.7039f, 3.6177f)
                    lineTo(9.5594f, 4.7941f)
                    curveTo(9.6535f, 4.9235f, 9.8038f, 5.0f, 9.9638f, 5.0f)
                    horizontalLineTo(15.0f)
                    curveTo(16.6569f, 5.0f, 18.0f, 6.3432f, 18.0f, 8.0f)
                    verticalLineTo(14.0f)
                    // The right side finishes at (16, 16.83) and climbs back at x 16 to (16,
                    // 15.73) instead of closing along the bottom. Together with the bottom edge
                    // ending at x 10, this keeps the outline clear of the badge.
                    curveTo(18.0f, 15.3062f, 17.1652f, 16.4175f, 16.0f, 16.8293f)
                    verticalLineTo(15.7324f)
                    curveTo(16.5978f, 15.3866f, 17.0f, 14.7403f, 17.0f, 14.0f)
                    verticalLineTo(8.0f)
                    curveTo(17.0f, 6.8954f, 16.1046f, 6.0f, 15.0f, 6.0f)
                    horizontalLineTo(9.9638f)
                    curveTo(9.4839f, 6.0f, 9.0329f, 5.7704f, 8.7507f, 5.3823f)
                    lineTo(7.8951f, 4.2059f)
                    curveTo(7.8011f, 4.0765f, 7.6507f, 4.0f, 7.4908f, 4.0f)
                    horizontalLineTo(3.5f)
                    curveTo(3.2239f, 4.0f, 3.0f, 4.2239f, 3.0f, 4.5f)
                    verticalLineTo(14.0f)
                    curveTo(3.0f, 15.1046f, 3.8954f, 16.0f, 5.0f, 16.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(17.0f)
                    horizontalLineTo(5.0f)
                    curveTo(3.3431f, 17.0f, 2.0f, 15.6569f, 2.0f, 14.0f)
                    verticalLineTo(4.5f)
                    close()
                }
                // The bar runs from x 4 to 16 and y 8 to 9, with half-round ends of radius 0.5.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
                ) {
                    moveTo(4.0f, 8.5f)
                    curveTo(4.0f, 8.2239f, 4.2239f, 8.0f, 4.5f, 8.0f)
                    horizontalLineTo(15.5f)
                    curveTo(15.7761f, 8.0f, 16.0f, 8.2239f, 16.0f, 8.5f)
                    curveTo(16.0f, 8.7761f, 15.7761f, 9.0f, 15.5f, 9.0f)
                    horizontalLineTo(4.5f)
                    curveTo(4.2239f, 9.0f, 4.0f, 8.7761f, 4.0f, 8.5f)
                    close()
                }
                // The notch and inner circle subpaths sit inside the outer outline, so EvenOdd
                // fill makes them holes. The badge shows as a ring with two legs.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd
                ) {
                    // The outer circle is centered at (13, 13) with radius 3, and 1.6569 is 3
                    // times 0.5523. The path enters it at (11, 15.24), where the left leg joins.
                    moveTo(11.0f, 15.2361f)
                    curveTo(10.3863f, 14.6868f, 10.0f, 13.8885f, 10.0f, 13.0f)
                    curveTo(10.0f, 11.3431f, 11.3431f, 10.0f, 13.0f, 10.0f)
                    curveTo(14.6569f, 10.0f, 16.0f, 11.3431f, 16.0f, 13.0f)
                    curveTo(16.0f, 13.8885f, 15.6137f, 14.6868f, 15.0f, 15.2361f)
                    // The legs end at about y 18.55 and meet a middle point at (13, 18.64), which
                    // forms the V-shaped cut at the ribbon's tip.
                    verticalLineTo(18.5464f)
                    curveTo(15.0f, 19.1371f, 14.3489f, 19.4959f, 13.8495f, 19.1805f)
                    lineTo(13.0f, 18.644f)
                    lineTo(12.1505f, 19.1805f)
                    curveTo(11.6511f, 19.4959f, 11.0f, 19.1371f, 11.0f, 18.5464f)
                    verticalLineTo(15.2361f)
                    close()
                    // The gap between the legs spans x 12 to 14. Its upper curve touches (13, 16),
                    // the bottom of the outer circle.
                    moveTo(14.0f, 15.8293f)
                    verticalLineTo(18.0928f)
                    lineTo(13.4005f, 17.7142f)
                    curveTo(13.1559f, 17.5597f, 12.8441f, 17.5597f, 12.5995f, 17.7142f)
                    lineTo(12.0f, 18.0928f)
                    verticalLineTo(15.8293f)
                    curveTo(12.3128f, 15.9398f, 12.6494f, 16.0f, 13.0f, 16.0f)
                    curveTo(13.3506f, 16.0f, 13.6872f, 15.9398f, 14.0f, 15.8293f)
                    close()
                    // The inner circle has radius 2 at the same center. With the outer radius of
                    // 3, the ring is 1 unit wide.
                    moveTo(11.0f, 13.0f)
                    curveTo(11.0f, 11.8954f, 11.8954f, 11.0f, 13.0f, 11.0f)
                    curveTo(14.1046f, 11.0f, 15.0f, 11.8954f, 15.0f, 13.0f)
                    curveTo(15.0f, 14.1046f, 14.1046f, 15.0f, 13.0f, 15.0f)
                    curveTo(11.8954f, 15.0f, 11.0f, 14.1046f, 11.0f, 13.0f)
                    close()
                }
            }
        }
            .build()
        // The value is non-null here because the line above stored the built vector.
        return _folderCert20Light!!
    }

/**
 * This is the backing cache for FolderCert20Light, separate from the 16 dp one. It stays null
 * until the property is first read.
 */
private var _folderCert20Light: ImageVector? = null
