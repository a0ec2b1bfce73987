/*
 * Builds a 24 by 24 solid folder with a check mark cut out of it as a Compose ImageVector, and
 * exposes it as an extension property on KonturIcons. The getter checks a file-level cache first.
 * Only when the cache is empty does it open one group, add a single even-odd path, close the group
 * and store the built vector. Every later read returns that same instance.
 */
package ru.brirolor.design.compose.icons.documents.folderCheck

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the first read of FolderCheck24Solid; the getter never reads its KonturIcons
 * receiver, so every receiver shares this one instance.
 */
private var _folderCheck24Solid: ImageVector? = null

public val KonturIcons.FolderCheck24Solid: ImageVector
    get() {
        _folderCheck24Solid?.let { return it }
        val builder = ImageVector.Builder(
            name = "FolderCheck24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        )
        // The path must be added between this call and clearGroup below, which closes the group.
        builder.addGroup()

        // Both contours share one path with EvenOdd fill; the check mark lies wholly inside the
        // folder outline, so its area is crossed twice and stays transparent.
        builder.addPath(
            pathData = PathBuilder().apply {
                moveTo(2f, 5f)
                // Corner control points sit 1.1046 from the corner for a radius of 2 (0.5523 times
                // the radius), which approximates a quarter circle.
                curveTo(2f, 3.8954f, 2.8954f, 3f, 4f, 3f)
                horizontalLineTo(8.8676f)
                curveTo(9.5702f, 3f, 10.2212f, 3.3686f, 10.5826f, 3.971f)
                lineTo(10.9815f, 4.6359f)
                curveTo(11.1171f, 4.8618f, 11.3612f, 5f, 11.6246f, 5f)
                horizontalLineTo(18f)
                curveTo(20.2091f, 5f, 22f, 6.7909f, 22f, 9f)
                verticalLineTo(17f)
                curveTo(22f, 19.2091f, 20.2091f, 21f, 18f, 21f)
                horizontalLineTo(6f)
                curveTo(3.7909f, 21f, 2f, 19.2091f, 2f, 17f)
                verticalLineTo(5f)
                close()
                // The second contour is the check mark, traced from its right arm's tip down to
                // the joint at about (11.5, 15.6) and back.
                moveTo(17.468f, 10.6688f)
                curveTo(17.8585f, 10.2783f, 17.8585f, 9.6451f, 17.468f, 9.2546f)
                curveTo(17.0775f, 8.864f, 16.4443f, 8.864f, 16.0538f, 9.2546f)
                lineTo(10.8787f, 14.4297f)
                curveTo(10.6834f, 14.6249f, 10.3669f, 14.6249f, 10.1716f, 14.4297f)
                lineTo(8.208f, 12.466f)
                curveTo(7.8174f, 12.0755f, 7.1843f, 12.0755f, 6.7937f, 12.466f)
                curveTo(6.4032f, 12.8565f, 6.4032f, 13.4897f, 6.7937f, 13.8802f)
                lineTo(8.7574f, 15.8439f)
                curveTo(9.7337f, 16.8202f, 11.3166f, 16.8202f, 12.2929f, 15.8439f)
                lineTo(17.468f, 10.6688f)
                close()
            }.nodes,
            fill = SolidColor(Color(0xFF222222)),
            stroke = null,
            strokeLineWidth = 0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd,
        )

        builder.clearGroup()
        // The vector is stored before it is returned, so the next read takes the early return
        // above.
        return builder.build().also { _folderCheck24Solid = it }
    }
