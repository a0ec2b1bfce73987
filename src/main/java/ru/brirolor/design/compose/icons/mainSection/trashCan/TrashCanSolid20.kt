/*
 * Builds a 20 by 20 solid trash can icon as a Compose ImageVector and keeps it in a private
 * file-level variable. The KonturIcons extension getter fills that variable on its first call and
 * returns it on later calls. As in the 16 dp icon, one even-odd path draws the silhouette, and its
 * handle hole and two slots are cut out of it, all in one opaque fill with no stroke.
 */
package ru.brirolor.design.compose.icons.mainSection.trashCan

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the getter first runs, then the cached vector.
 */
@Suppress("ObjectPropertyName")
private var _trashCan20Solid: ImageVector? = null

public val KonturIcons.TrashCan20Solid: ImageVector
    get() {
        // Read through !! because a mutable top-level var cannot be smart cast.
        if (_trashCan20Solid != null) {
            return _trashCan20Solid!!
        }
        // The 20-unit viewport over 20 dp keeps one unit per dp at the default size.
        _trashCan20Solid =
                ImageVector.Builder(
                                name = "TrashCan20Solid",
                                defaultWidth = 20.0.dp,
                                defaultHeight = 20.0.dp,
                                viewportWidth = 20.0f,
                                viewportHeight = 20.0f
                        )
                        .apply {
                            group {
                                // Four subpaths share one path. Under EvenOdd any region enclosed
                                // an even number of times stays empty, so the handle hole and both
                                // slots, which sit inside the outer silhouette, are cut out
                                // whatever direction each is drawn in.
                                path(
                                        fill = SolidColor(Color(0xFF222222)),
                                        fillAlpha = 1.0f,
                                        stroke = null,
                                        strokeAlpha = 1.0f,
                                        strokeLineWidth = 0.0f,
                                        strokeLineCap = StrokeCap.Butt,
                                        strokeLineJoin = StrokeJoin.Miter,
                                        strokeLineMiter = 4.0f,
                                        pathFillType = PathFillType.EvenOdd
                                ) {
                                    // Outer silhouette: a handle from y 1.0098 to 4.0003, then a
                                    // 2-unit lid bar from x 1.5 to 18.5 whose ends are half
                                    // circles of radius 1. Below that, a body narrows from x
                                    // 3.3443 and 16.6557 at y 6.0003 down to y 18.004.
                                    moveTo(5.9992f, 4.0003f)
                                    verticalLineTo(3.2598f)
                                    curveTo(5.9992f, 2.0171f, 7.0066f, 1.0098f, 8.2492f, 1.0098f)
                                    horizontalLineTo(11.7508f)
                                    curveTo(12.9934f, 1.0098f, 14.0008f, 2.0171f, 14.0008f, 3.2598f)
                                    verticalLineTo(4.0003f)
                                    horizontalLineTo(17.5f)
                                    // 0.5523 is the standard cubic factor for a quarter circle of
                                    // radius 1, so these two curves form the lid's right end cap.
                                    curveTo(18.0523f, 4.0003f, 18.5f, 4.448f, 18.5f, 5.0003f)
                                    curveTo(18.5f, 5.5525f, 18.0523f, 6.0003f, 17.5f, 6.0003f)
                                    horizontalLineTo(16.6557f)
                                    lineTo(15.7232f, 15.522f)
                                    curveTo(15.5853f, 16.9303f, 14.4013f, 18.004f, 12.9863f, 18.004f)
                                    horizontalLineTo(7.0137f)
                                    curveTo(5.5987f, 18.004f, 4.4147f, 16.9303f, 4.2768f, 15.522f)
                                    lineTo(3.3443f, 6.0003f)
                                    horizontalLineTo(2.5f)
                                    curveTo(1.9477f, 6.0003f, 1.5f, 5.5525f, 1.5f, 5.0003f)
                                    curveTo(1.5f, 4.448f, 1.9477f, 4.0003f, 2.5f, 4.0003f)
                                    horizontalLineTo(5.9992f)
                                    close()
                                    // Handle hole from x 7.4992 to 12.5008 and y 2.5098 to 4.0003,
                                    // leaving a 1.5-unit rim; its bottom meets the lid bar.
                                    moveTo(7.4992f, 3.2598f)
                                    curveTo(7.4992f, 2.8456f, 7.835f, 2.5098f, 8.2492f, 2.5098f)
                                    horizontalLineTo(11.7508f)
                                    curveTo(12.165f, 2.5098f, 12.5008f, 2.8456f, 12.5008f, 3.2598f)
                                    verticalLineTo(4.0003f)
                                    horizontalLineTo(7.4992f)
                                    verticalLineTo(3.2598f)
                                    close()
                                    // Left slot centred on x 8.5, 1.25 units wide, spanning y
                                    // 7.0144 to 15.0102, with ends rounded by radius 0.625.
                                    moveTo(8.5f, 7.0144f)
                                    curveTo(8.8452f, 7.0144f, 9.125f, 7.2942f, 9.125f, 7.6394f)
                                    verticalLineTo(14.3852f)
                                    curveTo(9.125f, 14.7304f, 8.8452f, 15.0102f, 8.5f, 15.0102f)
                                    curveTo(8.1548f, 15.0102f, 7.875f, 14.7304f, 7.875f, 14.3852f)
                                    verticalLineTo(7.6394f)
                                    curveTo(7.875f, 7.2942f, 8.1548f, 7.0144f, 8.5f, 7.0144f)
                                    close()
                                    // Right slot, the same size, centred 3 units further right at
                                    // x 11.5.
                                    moveTo(12.125f, 7.6394f)
                                    curveTo(12.125f, 7.2942f, 11.8452f, 7.0144f, 11.5f, 7.0144f)
                                    curveTo(11.1548f, 7.0144f, 10.875f, 7.2942f, 10.875f, 7.6394f)
                                    verticalLineTo(14.3852f)
                                    curveTo(10.875f, 14.7304f, 11.1548f, 15.0102f, 11.5f, 15.0102f)
                                    curveTo(11.8452f, 15.0102f, 12.125f, 14.7304f, 12.125f, 14.3852f)
                                    verticalLineTo(7.6394f)
                                    close()
                                }
                            }
                        }
                        .build()

        // Later reads skip the builder and return this same object.
        return _trashCan20Solid!!
    }
