/*
 * Builds a 16 by 16 solid trash can icon as a Compose ImageVector and caches it in a private
 * file-level variable. The KonturIcons extension getter fills that variable on first access and
 * returns it after that. The whole shape is one even-odd path: an outer silhouette with the handle
 * hole and two slots cut out of it, in one opaque fill with no stroke.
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
 * Null until the first read of TrashCan16Solid; after that it holds the instance the getter
 * returns.
 */
@Suppress("ObjectPropertyName")
private var _trashCan16Solid: ImageVector? = null

public val KonturIcons.TrashCan16Solid: ImageVector
    get() {
        // The !! reads are needed because a mutable top-level var is not smart cast after a null
        // check.
        if (_trashCan16Solid != null) {
            return _trashCan16Solid!!
        }
        // One viewport unit equals one dp at the default 16 dp size; drawn at 24 dp, every
        // coordinate scales by 1.5.
        _trashCan16Solid =
                ImageVector.Builder(
                                name = "TrashCan16Solid",
                                defaultWidth = 16.0.dp,
                                defaultHeight = 16.0.dp,
                                viewportWidth = 16.0f,
                                viewportHeight = 16.0f
                        )
                        .apply {
                            group {
                                // EvenOdd is what lets one path do this: the three later subpaths
                                // lie inside the first, so each is enclosed twice and left empty.
                                // It also ignores winding direction, and the two slot subpaths run
                                // in opposite directions, so under NonZero the result would depend
                                // on each subpath's direction.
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
                                    // Outer silhouette: a handle from y 0.25 to 3.25, then a lid
                                    // bar from x 0.9995 to 15.0005 and y 3.25 to 4.75 with
                                    // half-round ends. Below that, a body tapers from x 2.3181 and
                                    // 13.6819 at the lid down to rounded bottom corners at y
                                    // 15.0019.
                                    moveTo(4.25f, 3.25f)
                                    verticalLineTo(2.25f)
                                    curveTo(4.25f, 1.1454f, 5.1454f, 0.25f, 6.25f, 0.25f)
                                    horizontalLineTo(9.75f)
                                    curveTo(10.8546f, 0.25f, 11.75f, 1.1454f, 11.75f, 2.25f)
                                    verticalLineTo(3.25f)
                                    horizontalLineTo(14.2505f)
                                    curveTo(14.6647f, 3.25f, 15.0005f, 3.5858f, 15.0005f, 4f)
                                    curveTo(15.0005f, 4.4142f, 14.6647f, 4.75f, 14.2505f, 4.75f)
                                    horizontalLineTo(13.6819f)
                                    lineTo(12.8814f, 12.9314f)
                                    curveTo(12.7663f, 14.1068f, 11.7985f, 15.0019f, 10.6425f, 15.0019f)
                                    horizontalLineTo(5.3575f)
                                    curveTo(4.2015f, 15.0019f, 3.2337f, 14.1068f, 3.1186f, 12.9314f)
                                    lineTo(2.3181f, 4.75f)
                                    horizontalLineTo(1.7495f)
                                    curveTo(1.3353f, 4.75f, 0.9995f, 4.4142f, 0.9995f, 4f)
                                    curveTo(0.9995f, 3.5858f, 1.3353f, 3.25f, 1.7495f, 3.25f)
                                    horizontalLineTo(4.25f)
                                    close()
                                    // Handle hole from x 5.75 to 10.25 and y 1.75 to 3.25, leaving
                                    // a 1.5-unit rim around it; its lower edge lies on the lid's
                                    // top edge.
                                    moveTo(5.75f, 2.25f)
                                    curveTo(5.75f, 1.9739f, 5.9739f, 1.75f, 6.25f, 1.75f)
                                    horizontalLineTo(9.75f)
                                    curveTo(10.0261f, 1.75f, 10.25f, 1.9739f, 10.25f, 2.25f)
                                    verticalLineTo(3.25f)
                                    horizontalLineTo(5.75f)
                                    verticalLineTo(2.25f)
                                    close()
                                    // Left slot: 1.25 units wide (5.875 to 7.125), spanning y
                                    // 5.8749 to 12.1254, with ends rounded by radius 0.625.
                                    moveTo(6.5f, 5.8749f)
                                    curveTo(6.8452f, 5.8749f, 7.125f, 6.1547f, 7.125f, 6.4999f)
                                    verticalLineTo(11.5004f)
                                    curveTo(7.125f, 11.8456f, 6.8452f, 12.1254f, 6.5f, 12.1254f)
                                    curveTo(6.1548f, 12.1254f, 5.875f, 11.8456f, 5.875f, 11.5004f)
                                    verticalLineTo(6.4999f)
                                    curveTo(5.875f, 6.1547f, 6.1548f, 5.8749f, 6.5f, 5.8749f)
                                    close()
                                    // Right slot, the same size, centred 3 units to the right (9.5
                                    // against 6.5).
                                    moveTo(10.125f, 6.4999f)
                                    curveTo(10.125f, 6.1547f, 9.8452f, 5.8749f, 9.5f, 5.8749f)
                                    curveTo(9.1548f, 5.8749f, 8.875f, 6.1547f, 8.875f, 6.4999f)
                                    verticalLineTo(11.5004f)
                                    curveTo(8.875f, 11.8456f, 9.1548f, 12.1254f, 9.5f, 12.1254f)
                                    curveTo(9.8452f, 12.1254f, 10.125f, 11.8456f, 10.125f, 11.5004f)
                                    verticalLineTo(6.4999f)
                                    close()
                                }
                            }
                        }
                        .build()

        // Every read after the first returns this cached vector.
        return _trashCan16Solid!!
    }
