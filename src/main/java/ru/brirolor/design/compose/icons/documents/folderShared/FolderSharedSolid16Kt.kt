/*
 * Builds a 16 by 16 dp solid folder icon with two figures cut out of it, exposed as an extension
 * property on KonturIcons. It is built on the first read and cached after that in a private
 * variable. The whole shape is one EvenOdd path with three contours: the folder body, the front
 * figure and the rear figure. The two figures lie inside the body, so they become transparent
 * holes.
 */
package ru.brirolor.design.compose.icons.documents.folderShared

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the property is first read; after that it holds the one built instance.
 */
private var _folderShared16Solid: ImageVector? = null

public val KonturIcons.FolderShared16Solid: ImageVector
    get() {
        if (_folderShared16Solid != null) {
            return _folderShared16Solid!!
        }
        _folderShared16Solid = Builder(
            name = "FolderShared16Solid", defaultWidth = 16.0.dp, defaultHeight = 16.0.dp,
            viewportWidth = 16.0f, viewportHeight = 16.0f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // Folder silhouette covering x 1–15 and y 2–14. The tab, with a top-left
                    // corner of radius 1.5, runs from x 2.5 to 5.8 and then steps down a slanted
                    // edge to (8.037, 4). The body has corners of radius 2.5.
                    moveTo(1.0f, 3.5f)
                    curveTo(1.0f, 2.6716f, 1.6716f, 2.0f, 2.5f, 2.0f)
                    horizontalLineTo(5.8f)
                    curveTo(6.2752f, 2.0f, 6.7224f, 2.2252f, 7.0053f, 2.6072f)
                    lineTo(8.037f, 4.0f)
                    horizontalLineTo(12.5f)
                    curveTo(13.8807f, 4.0f, 15.0f, 5.1193f, 15.0f, 6.5f)
                    verticalLineTo(11.5f)
                    curveTo(15.0f, 12.8807f, 13.8807f, 14.0f, 12.5f, 14.0f)
                    horizontalLineTo(3.5f)
                    curveTo(2.1193f, 14.0f, 1.0f, 12.8807f, 1.0f, 11.5f)
                    verticalLineTo(3.5f)
                    close()
                    // Front figure hole: a head of radius about 1.82 around (6.02, 7.82). Below
                    // the head, at (6.6, 9.5) and (5.4, 9.5), the outline flares into shoulders.
                    // The shoulders have a flat base at y 12 running from x 3.5 to 8.6.
                    moveTo(7.8379f, 7.819f)
                    curveTo(7.8379f, 8.6107f, 7.3321f, 9.2843f, 6.626f, 9.5342f)
                    curveTo(7.7271f, 9.723f, 8.7725f, 10.438f, 9.0238f, 11.5041f)
                    curveTo(9.0872f, 11.7729f, 8.8569f, 12.0f, 8.5808f, 12.0f)
                    horizontalLineTo(3.5175f)
                    curveTo(3.2414f, 12.0f, 3.0112f, 11.7729f, 3.0745f, 11.5041f)
                    curveTo(3.3228f, 10.4509f, 4.346f, 9.7403f, 5.4323f, 9.5413f)
                    curveTo(4.7155f, 9.2972f, 4.2f, 8.6183f, 4.2f, 7.819f)
                    curveTo(4.2f, 6.8144f, 5.0143f, 6.0f, 6.0189f, 6.0f)
                    curveTo(7.0235f, 6.0f, 7.8379f, 6.8144f, 7.8379f, 7.819f)
                    close()
                    // Rear figure hole with a smaller head, of radius about 1.46, around (10.51,
                    // 8.54). Its outline dips in at (9.3, 10.2) to follow the front figure's
                    // shoulder, then runs along y 12 to x 12.5. This leaves a thin band of fill
                    // between the two holes.
                    moveTo(10.7989f, 9.9755f)
                    curveTo(11.4695f, 9.8415f, 11.9748f, 9.2494f, 11.9748f, 8.5394f)
                    curveTo(11.9748f, 7.7306f, 11.3191f, 7.0749f, 10.5102f, 7.0749f)
                    curveTo(9.7014f, 7.0749f, 9.0457f, 7.7306f, 9.0457f, 8.5394f)
                    curveTo(9.0457f, 9.247f, 9.5475f, 9.8374f, 10.2146f, 9.9741f)
                    curveTo(9.901f, 10.0059f, 9.5904f, 10.0892f, 9.3056f, 10.2172f)
                    curveTo(9.684f, 10.6975f, 9.9492f, 11.2765f, 10.0387f, 11.9374f)
                    curveTo(10.0416f, 11.9586f, 10.0429f, 11.9795f, 10.0427f, 12.0f)
                    horizontalLineTo(12.5f)
                    curveTo(12.7761f, 12.0f, 13.0076f, 11.7712f, 12.9276f, 11.5069f)
                    curveTo(12.6681f, 10.6493f, 11.7495f, 10.0764f, 10.7989f, 9.9755f)
                    close()
                }
            }
        }
        .build()
        // The value is non-null because it was assigned just above.
        return _folderShared16Solid!!
    }
