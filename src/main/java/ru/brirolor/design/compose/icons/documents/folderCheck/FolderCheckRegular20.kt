/*
 * Builds a 20 by 20 dp folder icon with a check mark as a Compose ImageVector, read through an
 * extension property on KonturIcons. The first read of the property runs the builder and stores
 * the result in a file-private field, and every later read returns that stored instance. The
 * vector holds one transform-free group containing two paths filled with 0xFF222222: a single
 * closed band forming the check mark, and a two-contour folder outline filled with the even-odd
 * rule so that only its wall is painted.
 */
package ru.brirolor.design.compose.icons.documents.folderCheck

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built icon. It stays null until the property below is first read, and nothing in this
 * file clears it again.
 */
private var _folderCheck20Regular: ImageVector? = null

public val KonturIcons.FolderCheck20Regular: ImageVector
    get() {
        // When the field is already set, this returns the cached vector and skips the builder.
        if (_folderCheck20Regular != null) {
            return _folderCheck20Regular!!
        }

        // A 20-unit viewport drawn at 20 dp gives one dp per path unit, so the check's right tip
        // near x 13.88 sits about 13.88 dp from the left edge.
        _folderCheck20Regular = ImageVector.Builder(
            name = "FolderCheck20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // The group has an empty name, the EmptyPath clip and an identity transform (scale 1,
            // rotation 0, translation 0), so the paths inside it draw exactly as given.
            addGroup(
                name = "",
                clipPathData = EmptyPath,
                pivotX = 0f,
                pivotY = 0f,
                rotate = 0f,
                scaleX = 1f,
                scaleY = 1f,
                translationX = 0f,
                translationY = 0f,
            )
            addPath(
                pathData = PathBuilder().apply {
                    // On the long arm, the outer edge satisfies x + y = 23.2255 and the inner edge
                    // satisfies x + y = 21.1042, giving a thickness of 2.1213 / √2 = 1.5 units.
                    // The next two curves cap the arm's end with a radius of 0.75.
                    moveTo(13.5825f, 9.643f)
                    curveTo(13.8754f, 9.3501f, 13.8754f, 8.8752f, 13.5825f, 8.5823f)
                    curveTo(13.2896f, 8.2894f, 12.8147f, 8.2894f, 12.5218f, 8.5823f)
                    lineTo(9.1646f, 11.9396f)
                    // This small curve rounds the inside bend of the check; its chord of 0.3536
                    // corresponds to a radius of 0.25.
                    curveTo(9.0669f, 12.0372f, 8.9087f, 12.0372f, 8.811f, 11.9396f)
                    lineTo(7.478f, 10.6065f)
                    curveTo(7.1851f, 10.3136f, 6.7102f, 10.3136f, 6.4173f, 10.6065f)
                    curveTo(6.1244f, 10.8994f, 6.1244f, 11.3743f, 6.4173f, 11.6672f)
                    lineTo(7.7504f, 13.0002f)
                    // This curve rounds the outer bottom vertex of the check, running from
                    // (7.7504, 13.0002) to (10.2252, 13.0002).
                    curveTo(8.4338f, 13.6836f, 9.5418f, 13.6836f, 10.2252f, 13.0002f)
                    lineTo(13.5825f, 9.643f)
                    close()
                }.nodes,
                fill = SolidColor(Color(0xFF222222)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            )
            // The outer contour's left edge is at x 2.25 and the inner contour's is at x 3.75, so
            // the wall is 1.5 units wide. With EvenOdd filling, the area inside the inner contour
            // stays unpainted, and the check mark (about x 6.2 to 13.9, y 8.3 to 13.5) lies
            // entirely within that empty area.
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(4.0f, 3.25f)
                    curveTo(3.0335f, 3.25f, 2.25f, 4.0335f, 2.25f, 5.0f)
                    verticalLineTo(14.0f)
                    curveTo(2.25f, 15.5188f, 3.4812f, 16.75f, 5.0f, 16.75f)
                    horizontalLineTo(15.0f)
                    curveTo(16.5188f, 16.75f, 17.75f, 15.5188f, 17.75f, 14.0f)
                    verticalLineTo(8.0f)
                    curveTo(17.75f, 6.4812f, 16.5188f, 5.25f, 15.0f, 5.25f)
                    // This forms the folder tab: the top edge is at y 3.25 on the left and drops
                    // to y 5.25 from x 10.46 onward, through a slanted segment between the two.
                    horizontalLineTo(10.4638f)
                    curveTo(10.3838f, 5.25f, 10.3086f, 5.2117f, 10.2616f, 5.147f)
                    lineTo(9.4061f, 3.9707f)
                    curveTo(9.0767f, 3.5179f, 8.5507f, 3.25f, 7.9908f, 3.25f)
                    horizontalLineTo(4.0f)
                    close()
                    // The inner contour begins here and traces the outer shape 1.5 units inward.
                    // For example, the bottom-right corner radius goes from 2.75 on the outer
                    // contour to 1.25 on the inner one.
                    moveTo(3.75f, 5.0f)
                    curveTo(3.75f, 4.8619f, 3.8619f, 4.75f, 4.0f, 4.75f)
                    horizontalLineTo(7.9908f)
                    curveTo(8.0708f, 4.75f, 8.1459f, 4.7883f, 8.193f, 4.853f)
                    lineTo(9.0485f, 6.0293f)
                    curveTo(9.3778f, 6.4821f, 9.9039f, 6.75f, 10.4638f, 6.75f)
                    horizontalLineTo(15.0f)
                    curveTo(15.6904f, 6.75f, 16.25f, 7.3096f, 16.25f, 8.0f)
                    verticalLineTo(14.0f)
                    curveTo(16.25f, 14.6904f, 15.6904f, 15.25f, 15.0f, 15.25f)
                    horizontalLineTo(5.0f)
                    curveTo(4.3096f, 15.25f, 3.75f, 14.6904f, 3.75f, 14.0f)
                    verticalLineTo(5.0f)
                    close()
                }.nodes,
                fill = SolidColor(Color(0xFF222222)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            )
            // Ends the group opened above, so build() receives the finished node tree.
            clearGroup()
        }.build()

        // The non-null assertion holds because the field was set just before this line.
        return _folderCheck20Regular!!
    }
