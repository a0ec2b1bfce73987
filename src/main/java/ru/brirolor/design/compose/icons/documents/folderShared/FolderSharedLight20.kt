/*
 * Supplies a 20 by 20 dp icon as a lazily built ImageVector attached to KonturIcons. On the first
 * read, the getter builds the vector with Compose's ImageVector.Builder and stores it in a private
 * file-level variable. Every later read returns that same instance. The drawing is five fill-only
 * paths in one colour inside one group: a folder frame, two rings, and two curved bands below the
 * rings.
 */
package ru.brirolor.design.compose.icons.documents.folderShared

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

public val KonturIcons.FolderShared20Light: ImageVector
    get() {
        // This is non-null only after an earlier read has built the vector, and the getter never
        // clears it.
        if (_folderShared20Light != null) {
            return _folderShared20Light!!
        }
        // The viewport is 20 units and the default size is 20 dp, so one path unit equals one dp
        // at default size. Any other requested size scales the coordinates proportionally.
        _folderShared20Light = Builder(name = "FolderShared20Light", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // The group has default parameters, so it adds no rotation, scale or translation. The
            // paths below are drawn in raw viewport coordinates.
            group {
                // Stroke is null in every path, so the width, cap, join and miter values have no
                // visible effect. This path is a band about one unit thick, spanning x 11.04 to
                // 14.97 and y 12 to 14.39. Its right end is a semicircle of radius 0.5 centred at
                // (14.471, 13.89).
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(11.5935f, 13.082f)
                    curveTo(11.861f, 13.0188f, 12.1459f, 13.0001f, 12.3742f, 13.0001f)
                    curveTo(12.6996f, 13.0001f, 13.1398f, 13.0381f, 13.481f, 13.1884f)
                    curveTo(13.6458f, 13.261f, 13.7648f, 13.3501f, 13.8421f, 13.4522f)
                    curveTo(13.9145f, 13.548f, 13.971f, 13.682f, 13.971f, 13.89f)
                    curveTo(13.971f, 14.1661f, 14.1949f, 14.39f, 14.471f, 14.39f)
                    curveTo(14.7472f, 14.39f, 14.971f, 14.1661f, 14.971f, 13.89f)
                    curveTo(14.971f, 13.4791f, 14.8521f, 13.1299f, 14.6397f, 12.849f)
                    curveTo(14.432f, 12.5745f, 14.1568f, 12.3934f, 13.8841f, 12.2733f)
                    curveTo(13.3501f, 12.0381f, 12.7419f, 12.0001f, 12.3742f, 12.0001f)
                    curveTo(12.0454f, 12.0001f, 11.524f, 12.0305f, 11.0356f, 12.2052f)
                    curveTo(11.0892f, 12.2592f, 11.1413f, 12.3166f, 11.1914f, 12.3776f)
                    curveTo(11.3653f, 12.5893f, 11.5f, 12.8257f, 11.5935f, 13.082f)
                    close()
                }

                // Two circles form a ring centred at (12.5017, 9.5164). The outer radius is
                // 12.5017 − 10.8158 = 1.6859 and the inner radius is 12.5017 − 11.8158 = 0.6859.
                // EvenOdd leaves the inner disc empty whatever direction each circle is traced in,
                // so the ring is exactly 1 unit wide.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(12.5017f, 7.8306f)
                    curveTo(11.5706f, 7.8306f, 10.8158f, 8.5854f, 10.8158f, 9.5164f)
                    curveTo(10.8158f, 10.4475f, 11.5706f, 11.2023f, 12.5017f, 11.2023f)
                    curveTo(13.4327f, 11.2023f, 14.1875f, 10.4475f, 14.1875f, 9.5164f)
                    curveTo(14.1875f, 8.5854f, 13.4327f, 7.8306f, 12.5017f, 7.8306f)
                    close()
                    moveTo(11.8158f, 9.5164f)
                    curveTo(11.8158f, 9.1376f, 12.1229f, 8.8306f, 12.5017f, 8.8306f)
                    curveTo(12.8805f, 8.8306f, 13.1875f, 9.1376f, 13.1875f, 9.5164f)
                    curveTo(13.1875f, 9.8952f, 12.8805f, 10.2023f, 12.5017f, 10.2023f)
                    curveTo(12.1229f, 10.2023f, 11.8158f, 9.8952f, 11.8158f, 9.5164f)
                    close()
                }

                // This band is symmetric about x = 8. Its outer edge runs along y = 12 and its
                // inner edge along y = 13. Its rounded ends have radius 0.5 and are centred at
                // (5.5, 14) and (10.5, 14), so it is 1 unit thick like the rings.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(6.1608f, 13.4885f)
                    curveTo(6.0696f, 13.5994f, 6.0f, 13.755f, 6.0f, 14.0f)
                    curveTo(6.0f, 14.2761f, 5.7762f, 14.5f, 5.5f, 14.5f)
                    curveTo(5.2239f, 14.5f, 5.0f, 14.2761f, 5.0f, 14.0f)
                    curveTo(5.0f, 13.5403f, 5.1396f, 13.1561f, 5.3881f, 12.8537f)
                    curveTo(5.6298f, 12.5595f, 5.9487f, 12.3737f, 6.2621f, 12.2543f)
                    curveTo(6.8769f, 12.02f, 7.5832f, 12.0f, 8.0f, 12.0f)
                    curveTo(8.4169f, 12.0f, 9.1232f, 12.02f, 9.7379f, 12.2543f)
                    curveTo(10.0514f, 12.3737f, 10.3702f, 12.5595f, 10.6119f, 12.8537f)
                    curveTo(10.8604f, 13.1561f, 11.0f, 13.5403f, 11.0f, 14.0f)
                    curveTo(11.0f, 14.2761f, 10.7762f, 14.5f, 10.5f, 14.5f)
                    curveTo(10.2239f, 14.5f, 10.0f, 14.2761f, 10.0f, 14.0f)
                    curveTo(10.0f, 13.755f, 9.9304f, 13.5994f, 9.8393f, 13.4885f)
                    curveTo(9.7413f, 13.3693f, 9.5901f, 13.2681f, 9.3818f, 13.1887f)
                    curveTo(8.9531f, 13.0254f, 8.4094f, 13.0f, 8.0f, 13.0f)
                    curveTo(7.5906f, 13.0f, 7.0469f, 13.0254f, 6.6182f, 13.1887f)
                    curveTo(6.4099f, 13.2681f, 6.2587f, 13.3693f, 6.1608f, 13.4885f)
                    close()
                }

                // This is a larger ring centred at (8.0225, 9.1938). Its outer radius is 8.0225 −
                // 5.9185 = 2.104 and its inner radius is 1.104, so it is again 1 unit wide. It
                // ends at y 11.2978, above the bands.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(8.0225f, 7.0898f)
                    curveTo(6.8605f, 7.0898f, 5.9185f, 8.0318f, 5.9185f, 9.1938f)
                    curveTo(5.9185f, 10.3558f, 6.8605f, 11.2978f, 8.0225f, 11.2978f)
                    curveTo(9.1844f, 11.2978f, 10.1264f, 10.3558f, 10.1264f, 9.1938f)
                    curveTo(10.1264f, 8.0318f, 9.1844f, 7.0898f, 8.0225f, 7.0898f)
                    close()
                    moveTo(6.9185f, 9.1938f)
                    curveTo(6.9185f, 8.5841f, 7.4127f, 8.0898f, 8.0225f, 8.0898f)
                    curveTo(8.6322f, 8.0898f, 9.1264f, 8.5841f, 9.1264f, 9.1938f)
                    curveTo(9.1264f, 9.8035f, 8.6322f, 10.2978f, 8.0225f, 10.2978f)
                    curveTo(7.4127f, 10.2978f, 6.9185f, 9.8035f, 6.9185f, 9.1938f)
                    close()
                }

                // This is the folder frame. The outer subpath spans x 2 to 18 and y 3 to 17, and
                // the inner one spans x 3 to 17 and y 4 to 16, so even-odd filling leaves a 1-unit
                // frame. Between x 7.49 and 9.96, a straight diagonal drops the top edge from y 3
                // to y 5, which forms the tab. The inner subpath repeats that drop one unit lower.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(2.0f, 4.5f)
                    curveTo(2.0f, 3.6716f, 2.6716f, 3.0f, 3.5f, 3.0f)
                    horizontalLineTo(7.4908f)
                    curveTo(7.9707f, 3.0f, 8.4216f, 3.2296f, 8.7039f, 3.6177f)
                    lineTo(9.5594f, 4.7941f)
                    curveTo(9.6535f, 4.9235f, 9.8038f, 5.0f, 9.9638f, 5.0f)
                    horizontalLineTo(15.0f)
                    curveTo(16.6569f, 5.0f, 18.0f, 6.3432f, 18.0f, 8.0f)
                    verticalLineTo(14.0f)
                    curveTo(18.0f, 15.6569f, 16.6569f, 17.0f, 15.0f, 17.0f)
                    horizontalLineTo(5.0f)
                    curveTo(3.3431f, 17.0f, 2.0f, 15.6569f, 2.0f, 14.0f)
                    verticalLineTo(4.5f)
                    close()
                    moveTo(3.5f, 4.0f)
                    curveTo(3.2239f, 4.0f, 3.0f, 4.2239f, 3.0f, 4.5f)
                    verticalLineTo(14.0f)
                    curveTo(3.0f, 15.1046f, 3.8954f, 16.0f, 5.0f, 16.0f)
                    horizontalLineTo(15.0f)
                    curveTo(16.1046f, 16.0f, 17.0f, 15.1046f, 17.0f, 14.0f)
                    verticalLineTo(8.0f)
                    curveTo(17.0f, 6.8954f, 16.1046f, 6.0f, 15.0f, 6.0f)
                    horizontalLineTo(9.9638f)
                    curveTo(9.4839f, 6.0f, 9.0329f, 5.7704f, 8.7507f, 5.3823f)
                    lineTo(7.8951f, 4.2059f)
                    curveTo(7.8011f, 4.0765f, 7.6507f, 4.0f, 7.4908f, 4.0f)
                    horizontalLineTo(3.5f)
                    close()
                }
            }
        }
        .build()
        // The build above has just assigned the cache, so this returns the instance that every
        // later read will get.
        return _folderShared20Light!!
    }

/**
 * This backs the getter above. It is private to this file, null until the first read, and set only
 * by that getter.
 */
private var _folderShared20Light: ImageVector? = null
